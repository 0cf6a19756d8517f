/*
 * Describes a hot-search module: its style, title and description settings, jump target and items.
 */
package com.teldemex.forum.powerfusearch.entity

/**
 * 热搜模块：style 1 为两列列表，2 为滚动文字
 */
class InfoFlowTopSearchEntity {
    /**
     * style defaults to 1 when no value is set.
     */
    var style: Int = 1
    var title: String? = null
    var show_title: Int = 0
    var desc_status: Int = 0
    var desc_content: String? = null
    var direct: String? = null
    var items: List<TopSearchItemEntity>? = null
}
