package com.cyrofen.base.module

/**
 * 首页模块标识
 */
object ModuleID {
    /**
     * TODO 开屏广告
     */
    const val INFO_FLOW_START_AD = 500

    /**
     * TODO 开屏广告——广点通
     */
    const val INFO_FLOW_START_GDT = 501

    /**
     * TODO 评论列表条广告
     */
    const val INFO_FLOW_PAI_COMMENT_AD = 502

    /**
     * TODO 首页列表条广告
     */
    const val INFO_FLOW_HOME_FULL_SCREEN = 503

    /**
     * TODO 活动模块
     */
    const val INFO_FLOW_ACTIVITY = 504

    /**
     * TODO 智能投放
     */
    const val SMART_DELIVERY_AD = 510

    /**
     * TODO 首页Tab下方banner广告
     */
    const val INFO_FLOW_PAI_TOP_AD = 5021

    /**
     * TODO 圈子活动模块
     */
    const val INFO_FLOW_CIRCLE_ACTIVITY = 506

    /**
     * TODO 圈子文章模块
     */
    const val INFO_FLOW_CIRCLE_ARTICLE = 606

    /**
     * TODO 圈子头部信息模块
     */
    const val INFO_FLOW_CIRCLE_HEARD = 607


    /**
     * TODO Viewpager资讯流 左图
     */
    const val INFO_LEFT_PICTURE = 109
    /**
     * TODO Viewpager资讯流 无图
     */
    const val INFO_FLOW_NO_IMAGE = 111
    /**
     * TODO Viewpager资讯流 右图
     */
    const val INFO_FLOW_ONE_IMAGE = 112
    /**
     * TODO 资讯流 三图
     */
    const val INFO_FLOW_THREE_IMAGE = 113
    /**
     * TODO Viewpager资讯流 广告
     */
    const val INFO_FLOW_VIEWPAGER_AD = 101
    /**
     * TODO 资讯流 广告
     */
    const val INFO_FLOW_BANNER = 114
    /**
     * TODO 独立模块列表，帖子列表 专题所属列表
     */
    const val INFO_FLOW_SPECIAL = 115
    /**
     * TODO 资讯流 置顶
     */
    const val INFO_FLOW_STICK_TOP = 116
    /**
     * TODO 话题列表
     */
    const val INFO_FLOW_TOPIC_RANK = 117
    /**
     * TODO 话题最新
     */
    const val INFO_FLOW_TOPIC_NEW = 118
    /**
     * TODO 话题详情
     */
    const val INFO_FLOW_TOPIC_DETAIL = 119
    /**
     * TODO 拍 关注
     */
    const val INFO_FLOW_FOLLOW = 120
    /**
     * TODO 拍 拍-推荐
     */
    const val INFO_FLOW_PAI = 121
    /**
     * TODO 拍 拍-热门
     */
    const val INFO_FLOW_PAI_RECOMMEND = 122
    /**
     * TODO 拍 拍回复
     */
    const val INFO_FLOW_PAI_REPLY = 123
    /**
     * TODO 拍 短视频
     */
    const val INFO_FLOW_SHORT_VIDEO = 124
    /**
     * TODO 拍 拍-内容
     */
    const val INFO_FLOW_PAI_CONTENT = 125
    /**
     * TODO 帖子列表的搜索框
     */
    const val INFO_FLOW_FORUM_SEARCH = 131
    /**
     * TODO 个人中心个人信息头部
     */
    const val INFO_FLOW_USER_HEADER = 132
    /**
     * TODO 个人中心个人信息头部-资产
     */
    const val INFO_FLOW_USER_ASSET = 133
    /**
     * TODO 个人中心个人信息头部-资产 自定义右侧按钮
     */
    const val INFO_FLOW_USER_ASSET_CUSTOM_RIGHT_BUTTON = 153
    /**
     * TODO 个人中心个人信息头部-用户信息
     */
    const val INFO_FLOW_USER_HEAD_INFO = 135
    /**
     * TODO 个人中心个人信息头部-礼品
     */
    const val INFO_FLOW_USER_HEAD_GIFT = 136
    /**
     * TODO 个人中心个人信息头部-消息群聊
     */
    const val INFO_FLOW_USER_GROUP_CHAT = 137
    /**
     * TODO 个人中心个人信息头部-动态管理
     */
    const val INFO_FLOW_PERSONAL_DYNAMIC = 138
    /**
     * TODO 个人中心个人信息头部-认证列表
     */
    const val INFO_FLOW_USER_RENZHENG = 139
    /**
     * TODO 个人中心个人信息头部-用户动态
     */
    const val INFO_FLOW_PRAISE = 141
    /**
     * TODO 附近的人
     */
    const val INFO_FLOW_NEARBY_PEOPLE = 141
    /**
     * TODO 点赞数跟粉丝数
     */
    const val INFO_FLOW_PERSON_USER_HEAD_INFO = 134
    /**
     * TODO 消息
     */
    const val INFO_FLOW_MESSAGE = 140
    /**
     * TODO 用户数据
     */
    const val INFO_FLOW_USER_ENTRANCE = 209
    /**
     * TODO 按钮入口式
     */
    const val INFO_FLOW_ICON_ENTRANCE = 201
    /**
     * TODO 图片混合 TYPE_BELOW_BIG_IMAGE_BG_SIMILAR  下方为大图 背景相关
     */
    const val INFO_FLOW_PICTURE_MIX = 203
    /**
     * TODO 图片混合 宫格
     */
    const val INFO_FLOW_PICTURE_MIX_GRID = 210
    /**
     * TODO 图片竖向排列
     */
    const val INFO_FLOW_PIC_SLIP = 202
    /**
     * TODO 卡片
     */
    const val INFO_FLOW_CARD = 204
    /**
     * TODO 文字入口式
     */
    const val INFO_FLOW_TXT_ENTRANCE = 205
    /**
     * TODO 滚动的文字滚动条
     */
    const val INFO_FLOW_ROLL_NOTICE = 206
    /**
     * TODO 天气预报
     */
    const val INFO_FLOW_WEATHER = 207
    /**
     * TODO 用户设置
     */
    const val INFO_FLOW_USER_SETTING = 208
    /**
     * TODO 达人推荐
     */
    const val INFO_FLOW_MASTER_RECOMMEND = 211
    /**
     * TODO 闪电发布推广
     */
    const val INFO_FLOW_TOPIC_RECOMMEND = 212
    /**
     * TODO 热门闪电推广
     */
    const val INFO_FLOW_PAI_HOT = 213
    /**
     * TODO 用户管理各版块积分以及帖子动态数量
     */
    const val INFO_FLOW_STATISTICS = 301
    /**
     * TODO 推荐大家悬赏搜索关键词
     */
    const val INFO_FLOW_TOPSEARCH = 2203
    /**
     * TODO 首页Banner
     */
    const val INFO_HEADLINE_BANNER = 2102
    /**
     * TODO 活动日历模块
     */
    const val INFO_EVENT_CALENDAR = 2105
    /**
     * TODO 搜索入口
     */
    const val INFO_FLOW_NEW_SEARCH_MODULE = 2204
    /**
     * TODO 大图封面（自定义 屏幕宽度*195）
     */
    const val INFO_FLOW_BIGPICBANNER = 2103
    /**
     * TODO 金刚区
     */
    const val INFO_FLOW_PIC_NAVIGATION = 2101
    /**
     * TODO 拍 拍
     */
    const val INFO_FLOW_TASK_RECOMMEND = 216
    /**
     * TODO 健康板块推荐
     */
    const val INFO_FLOW_FORUM_BLOCK_RECOMMEND = 214
    /**
     * TODO 热门视频
     */
    const val INFO_FLOW_HOT_VIDEO = 219
    /**
     * TODO 商品推荐
     */
    const val INFO_FLOW_GOODS_RECOMMEND = 215
    /**
     * TODO 好友推荐
     */
    const val INFO_FLOW_FRIEND_RECOMMEND = 218
    /**
     * TODO 话题模块
     */
    const val INFO_TEXT_TOPIC = 217
    /**
     * TODO 立即抢购倒计时
     */
    const val INFO_FLOW_COUNT_DOWN = 2104
    /**
     * TODO 关注热门推荐
     */
    const val INFO_FLOW_SEARCH_RECOMMEND = 9001
    /**
     * TODO 资讯热点话题备注头部
     */
    const val INFO_CONTENT_LIST = 2201
    /**
     * TODO 关注热门话题
     */
    const val INFO_FLOW_FOLLOW_RECOMMEND = 9002
    /**
     * This value lies outside the 1000–1040 range used by ItemType, so the two do not collide.
     */
    const val INFO_FLOW_TOPIC_RANK_HEARD = 1170
    /**
     * TODO 文章图文版块
     */
    const val INFO_FLOW_TEXT_GRID = 2106
    /**
     * TODO 国内游信息列表
     */
    const val INFO_FLOW_LOCAL_PAI = 311
    /**
     * TODO 房地产信息列表
     */
    const val INFO_FLOW_PHONE_STYLE = 313
    /**
     * TODO 价格走势列表
     */
    const val INFO_FLOW_PRICE_STYLE = 312
    /**
     * TODO 招聘信息列表
     */
    const val INFO_FLOW_ZP_STYLE = 314
    /**
     * TODO 拍车拼信息列表
     */
    const val INFO_FLOW_CAR_POOL_STYLE = 315
    /**
     * TODO 商家信息列表
     */
    const val INFO_FLOW_MERCHANT = 319
    /**
     * TODO 分类信息列表
     */
    const val INFO_FLOW_CLASSIFY_INFO = 320
    /**
     * TODO 外卖列表
     */
    const val INFO_FLOW_WAIMAI = 321
    /**
     * TODO 导航大图
     */
    const val INFO_FLOW_SINGLE_IMAGE = 316
    /**
     * TODO 置顶都使用这个
     */
    const val INFO_FLOW_TOP_SINGLE = 110
    /**
     * TODO 上面图下面文
     */
    const val INFO_ABOVE_PICTURE = 2041

    /**
     * TODO viewPage+小图+title模板（小图）
     */
    const val INFO_FLOW_SMALL_PIC_CARD = 2042

    /**
     * These values are separate from the module IDs above, and some names repeat with other
     * numbers. For example, ItemType.INFO_FLOW_USER_SETTING is 1018 while
     * ModuleID.INFO_FLOW_USER_SETTING is 208, and ItemType.INFO_FLOW_STICK_TOP is 1017 while
     * ModuleID.INFO_FLOW_STICK_TOP is 116. Always qualify these names.
     */
    object ItemType {

        /**
         * 视频播放
         */
        const val VIEWPAGER_MAIN = 1009

        /**
         * viewPage加载轮播图
         */
        const val VIEWPAGER_PAI = 1010

        /**
         * 热门推广
         */
        const val PAI_HOT = 1011

        /**
         * 圈里无关注数据的空页面
         */
        const val PAI_FRIEND_EMPTY = 1012

        /**
         * 智能推荐的tapLayout
         */
        const val PAI_TABLAYOUT = 1013

        /**
         * 数据加载中
         */
        const val PAI_LOADINGVIEW = 1014

        /**
         * 图片竖向排列
         */
        const val PIC_SLIP_ITEM = 1001

        /**
         * 用户主页设置
         */
        const val INFO_FLOW_USER_SETTING = 1018

        /**
         * 达人推荐
         */
        const val MASTER_RECOMMEND_ITEM = 1003

        /**
         * 话题推广
         */
        const val TOPIC_RECOMMEND_ITEM = 1004

        /**
         * 置顶
         */
        const val INFO_FLOW_STICK_TOP = 1017

        /**
         * 健康板块推荐
         */
        const val FORUM_BLOCK_RECOMMEND_ITEM = 1005

        /**
         * 商品广告
         */
        const val GOODS_RECOMMEND_ITEM = 1006

        /**
         * 封面
         */
        const val SPECIAL_HEAD = 1007
        /**
         * 底部
         */
        const val SPECIAL_FOOT = 1008
        /**
         * 立即抢购倒计时
         */
        const val INFO_FLOW_COUNT_DOWN_NO_TITLE = 1035
        /**
         * 立即抢购倒计时
         */
        const val INFO_FLOW_COUNT_DOWN_WITH_TITLE = 1034

        /**
         * Every value from 1000 to 1040 is taken here except 1030 and 1036. Each value must stay
         * unique within ItemType, so a new entry should use one of those two or go above 1040.
         */
        const val ICON_ENTRANCE_ITEM = 1000
        const val INFO_FLOW_PICTURE_MIX_LEFT = 1015
        const val INFO_FLOW_PICTURE_MIX_RIGHT = 1016
        const val INFO_FLOW_FOLLOW_IMAGE = 1038
        /**
         * This is a different constant from ModuleID.INFO_FLOW_TOPSEARCH, which is 2203.
         */
        const val INFO_FLOW_TOP_SEARCH = 1037
        const val FRIEND_RECOMMEND = 1033
        const val CARD_ITEM = 1002
        const val INFO_FLOW_PAI_REPLY_LIST = 1019
        const val COMPANY_HEADER_INFO = 1020
        const val COMPANY_GIFT_INFO = 1021
        const val COMPANY_CHAT_INFO = 1022
        /**
         * Same name as ModuleID.INFO_FLOW_STATISTICS, which is 301, not 1023.
         */
        const val INFO_FLOW_STATISTICS = 1023
        const val INFO_FLOW_SEARCH = 1024
        const val INFO_TEXT_IMG = 1025
        const val INFO_TV_TOPIC = 1026
        /**
         * Same name as ModuleID.INFO_CONTENT_LIST, which is 2201, not 1027.
         */
        const val INFO_CONTENT_LIST = 1027
        const val INFO_CONTENT_GRID = 1028
        const val INFO_EVENT = 1029
        const val PIC_NAVIGATION = 1031
        const val SMALL_PIC_CARD = 1032
        const val INFO_CONTENT_GRID_LIST = 1039
        const val INFO_CONTENT_VERTICAL_LIST = 1040
    }
}
