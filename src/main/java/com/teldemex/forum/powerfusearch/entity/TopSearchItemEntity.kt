/*
 * Holds one top-search list entry as mutable nullable fields; numbers default to 0 and text
 * defaults to null.
 */
package com.teldemex.forum.powerfusearch.entity

data class TopSearchItemEntity(
        var cursor: Int? = 0,
        var feed_id: Int? = 0,
        var content: String? = null,
        var direct: String? = null,
        var subscript: Int? = 0,
        var subscript_text: String? = null,
        var subscript_bg_color: String? = null,
        var keyword : String?=null
)
