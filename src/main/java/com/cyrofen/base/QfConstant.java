/*
 * Holds the app's shared constants: integer codes and string keys grouped into nested static
 * classes by the screen or feature that uses them. A sender and a receiver of a stored value, or a
 * matching pair of request and result, agree by referring to the same field here instead of
 * retyping the text. Most members are compile-time constants that the compiler copies into the
 * calling code. The color arrays and the log tag are not, so they are read from this class at run
 * time. Loading the class builds seven Drawables from the application object, so the first access
 * to any member must come after that object exists.
 */
package com.cyrofen.base;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.miterix.base.R;
import com.miterix.utilslibrary.ApplicationUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Only static members exist, so nothing holds per-instance state, and each nested class serves as
 * a namespace; for example, QfConstant.ChatActivity.UID reads as a key for the chat screen.
 */
public class QfConstant {

    /**
     * 登录完成 记录绑定 所属类型
     */
    public final static int BindType_Forum = 1;
    /**
     * The bind types run from 1 to 6 with no gap and none uses 0, so an int field left at Java's
     * default of 0 matches no bind type.
     */
    public final static int BindType_Pai = 2;
    public final static int BindType_Comment = 3;
    public final static int BindType_Sign = 4;
    public final static int BindType_RedPacket = 5;
    public final static int BindType_Classify = 6;
    /**
     * There are seven color resource IDs, color_1 to color_7, and an index here names the same
     * color as that index in ChangeColorsDrawable; for example, index 0 is color_1 in both. Any
     * index must stay within 0 to 6, so an index taken as position % 7 fits a list of any length:
     * position 9 gives 2, which is color_3.
     */
    public final static int[] ChangeColors = {R.color.color_1, R.color.color_2, R.color.color_3, R.color.color_4
            , R.color.color_5, R.color.color_6, R.color.color_7};
    /**
     * This array is built once, when the class is first loaded, by resolving each color against
     * the object from ApplicationUtils.getApp(); an exception here fails class initialization for
     * all of QfConstant. Each entry is a single Drawable instance shared by every user, so a
     * change such as alpha or tint on one entry shows wherever that entry is drawn unless the
     * caller takes mutate() first.
     */
    public final static Drawable[] ChangeColorsDrawable = {
            ContextCompat.getDrawable(ApplicationUtils.getApp(), R.color.color_1),
            ContextCompat.getDrawable(ApplicationUtils.getApp(), R.color.color_2),
            ContextCompat.getDrawable(ApplicationUtils.getApp(), R.color.color_3),
            ContextCompat.getDrawable(ApplicationUtils.getApp(), R.color.color_4),
            ContextCompat.getDrawable(ApplicationUtils.getApp(), R.color.color_5),
            ContextCompat.getDrawable(ApplicationUtils.getApp(), R.color.color_6),
            ContextCompat.getDrawable(ApplicationUtils.getApp(), R.color.color_7)};


    public static class CommonLogTag {
        /**
         * HTTP_LOG is static but not final, so it is not inlined into callers and any code can
         * reassign it; each reader gets whatever value was last stored.
         */
        public static String HTTP_LOG = "http_log";
    }

    /**
     * 红包
     */
    public static class RedPacket {
        /**
         * The key text is "pid", while ChatActivity.RED_PACKET_ID is "red_packet_id"; the two
         * same-named constants are not interchangeable, so reader and writer must use the one from
         * the same nested class.
         */
        public static final String RED_PACKET_ID = "pid";

        public static final String RED_PACKET_ENTITY = "red_packet_entity";
    }

    /**
     * 发帖
     */
    public static class ForumPublishActivity {

        /**
         * Lookups match on the exact string, so a reader that uses different text from the writer
         * finds nothing and falls back to its default.
         */
        public static final String F_ID = "fid";
        public static final String F_NAME = "fname";
        public static final String F_IS_SORT = "f_is_sort";
        public static final String F_CHANGE = "fchange";
        public static final String MODE = "mode";
        public static final String BEF_SORT = "bef_sort";
        public static final String BEF_FID = "bef_fid";
        public static final String F_THEME = "ftheme";
        public static final String TAB_TAG = "tag_tab";

        /**
         * TYPE_PUBLISH is 1 and the two comment modes are 2 and 3, declared out of numeric order;
         * check all three before adding a value so that no code is reused.
         */
        public static final int TYPE_COMMENT = 2;
        public static final int TYPE_JS_COMMENT = 3;
        public static final int TYPE_PUBLISH = 1;

        /**
         * These draft and edit keys are kept separate from the forum keys above, so a draft ID and
         * a forum ID never overwrite each other.
         */
        public static final String EDIT_DRAFT_DATABASE_ID = "edit_draft_database_id";
        public static final String EDIT_DRAFT_FORUM = "edit_draft_forum";
        public static final String EDIT_ITEM_DATABASE_ID = "edit_item_database_id";
        /**
         * This key is camel case, "editPublishFailedForum", while its neighbours use underscores;
         * only the exact text matches.
         */
        public static final String EDIT_PUBLISH_FAILED_FORUM = "editPublishFailedForum";

    }

    public static class ShareRedPacketStatus {
        /**
         * NO_PACKET is 0, which is also Java's default for an unset int field, so a status that
         * was never assigned reads as no packet rather than as one of the other three states.
         */
        public static final int NO_PACKET = 0;
        public static final int PACKET_AVAILABLE = 1;
        public static final int PACKET_UNAVALABLE = 2;
        public static final int PACKET_OVER_TIME = 3;
    }

    /**
     * 打赏
     */
    public static class RewardActivity {
        public static final String DATA = "data";
        /**
         * The reward target kinds are 1 to 3 and share their values with BindType_Forum and
         * BindType_Pai only by number; compare a value only against constants from the set it was
         * taken from.
         */
        public static final int TYPE_FORUM = 1;
        public static final int TYPE_PAI = 2;
        public static final int TYPE_LINK = 3;
    }

    /**
     * 点赞列表
     */
    public static class PaiLikeListActivity {
        /**
         * TARGET_ID here is the text "side_id", the same as Pai_NearDynamicActivity.SIDE_ID and
         * not the "target_id" of GiftListActivity.TARGET_ID, so the two TARGET_ID constants read
         * different values.
         */
        public static final String TARGET_ID = "side_id";
    }

    /**
     * 打赏列表
     */
    public static class GiftListActivity {
        public static final String TARGET_ID = "target_id";
        public static final String AUTHOR_ID = "author_id";
        public static final String FROM_TYPE = "from_type";
    }

    public static class RankListActivity {
        public static final String TYPE = "type";
        public static final String TID = "tid";
        public static final String TYPE_HEADER = "type_header";
    }

    /**
     * 拍说详情
     */
    public static class PaiDetailActivity {
        public static final String ID = "id";
        /**
         * Position and size travel under four separate keys, so a reader must fetch all four. For
         * example, x 40, y 300, width 200 and height 150 together span from (40, 300) to (240,
         * 450).
         */
        public static final String TARGET_X = "target_x";
        public static final String TARGET_Y = "target_y";
        public static final String TARGET_WIDTH = "target_width";
        public static final String TARGET_HEIGHT = "target_height";
        /**
         * A request code is matched back to its result by number alone, so it must not repeat
         * among the codes one screen uses; 564 is distinct from the 1201 to 1203 codes in
         * PaiFriendActivity.
         */
        public static final int REQUEST_CODE_SUPPORT = 564;
        /**
         * These list view types are head 0, item 1, footer 2 and ADAPTER_TYPE_ZAN 3, and all four
         * must differ so that each position maps to exactly one layout.
         */
        public static final int TYPE_HEAD = 0;
        public static final int TYPE_ITEM = 1;
        public static final int TYPE_FOOTER = 2;
        public static final int ADAPTER_TYPE_ZAN = 3;
    }

    /**
     * 添加拍说
     */
    public static class PaiFriendActivity {
        public final static String IMAGE = "image";
        public final static String MSG = "msg";
        public final static String AGE = "age";
        public final static String USER_ID = "uid";
        public final static String HEIGHT = "height";
        public final static String SAYHI = "sayHi";
        public final static String DISTANCE = "distance";
        public final static String ENCOUNTER = "encounter";
        public final static String USER_AVATER = "user_avater";
        public final static String USER_NAME = "user_name";
        public final static String IS_JOIN = "is_join";

        /**
         * These view types use 1 for item, 2 for header and 3 for footer, which differs from
         * PaiDetailActivity, where the head is 0; never mix the two sets in one list.
         */
        public final static int TYPE_ITEM = 1;
        public final static int TYPE_HEADER = 2;
        public final static int TYPE_FOOTER = 3;
        /**
         * The three request codes are consecutive, 1201 to 1203, so a new one placed at 1204 stays
         * clear of them.
         */
        public static final int REQUEST_CODE_PICK_IMAGE = 1201;
        public static final int REQUEST_CODE_ZOOM_IMAGE = 1202;
        public static final int REQUEST_CODE_OPEN_CAMERA = 1203;

        /**
         * The footer states span 1103 to 1106, and the lowest, FOOTVIEW_STATE_SHOW_PRO, is
         * declared second. All four are distinct, so a switch over them can tell every state
         * apart.
         */
        public static final int FOOTVEIW_STATE_GET_MORE = 1104;
        public static final int FOOTVIEW_STATE_SHOW_PRO = 1103;
        public static final int FOOTVIEW_STATE_NO_DATA = 1105;
        public static final int FOOTVIEW_STATE_RE_GET_DATA = 1106;

        /**
         * The two flag keys differ in the case of their first letter, "IsFromPaiFragment" and
         * "isFromPaiFriend"; because keys compare exactly, always reference these constants rather
         * than retyping the text.
         */
        public static final String ISFROMPAIFRAGMENT = "IsFromPaiFragment";
        public static final String ISFROMPAIFRIEND = "isFromPaiFriend";
    }

    /**
     * 刷新 拍说首页fragment
     */
    public static class Pai_NearDynamicActivity {
        public static final String SIDE_ID = "side_id";
        public static final String ADDRESS = "address";
        public static final String IS_NEED_LOCATE = "is_need_locate";
        /**
         * Latitude and longitude are stored under separate keys and form one location only when
         * both are read.
         */
        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";
    }

    /**
     * 分享跳转的链接页面
     */
    public static class WebviewActivity {
        public static final String WEBVIE_TITLE = "title";
        public static final String WEBVIEW_URL = "url";
        public static final String WEBVIEW_PUBLISH_FORUM = "webview_publish_forum";
        public static final String WEBVIEW_PUBLISH_PAI = "webview_publish_pai";
        public static final String WEBVIEW_DID = "did";
        public static final String WAP_TAG = "wap_tag";
        public static final String TYPE = "type";
        public static final String TYPE_FIND_PASSWORD = "type_find_password";
        public static final String FID = "fid";
        public static final String TID = "tid";
        public static final String FROM_ACCOUNT_SETTING = "from_acc_set";
        /**
         * These two keys use "final static" while their neighbours use "static final"; the meaning
         * is the same, and both forms are compile-time constants.
         */
        public final static String HAS_PRELOAD = "has_preload";
        public final static String IS_ANONYMOUS = "is_anonymous";
        /**
         * The key text is "fourm_author_id", spelled differently from the constant name, so writer
         * and reader must both go through this constant for the lookup to match.
         */
        public final static String FORUM_AUTHOR_ID = "fourm_author_id";
        public static final String WEBVIEW_BIND_PHONE = "webview_bind_phone";
        public static final String FIRST_RENZHENG = "first_renzheng";
        public static final String ANIMATE = "animate";
        public static final String WEBVIEW_FROM_MIANZE_NOTICE = "webview_from_mianze_notice";
        public static final String IS_HOME = "isHome";
        public static final String FROM_LONGIN = "from_login";
        public static final String SIGN_TYPE = "sign_type";
        public static final String SHOW_CLEAR_WALLET_NOTICE = "show_clear_wallet_notice";
    }

    /**
     * The ad positions are strings compared as text, not ints. In the underscore form the part
     * before the underscore is shared by one page's slots, as the comments show for 4_1 to 4_3 on
     * the home page and 5_1 to 5_5 on the Pai pages.
     */
    public static class AdPosition {
        //启动屏广告位置
        public static final String AD_POSITION_START = "1";

        public static final String AD_POSITION_GLOBAL_DIALOG = "2";

        public static final String AD_POSITION_SHARE_DIALOG = "3";

        //首页viewpager
        public static final String AD_POSITION_HOME_VIEWPAGER = "4_1";
        //首页信息流
        public static final String AD_POSITION_HOME_INFO_FLOW = "4_2";
        //首页左右滑动
        public static final String AD_POSITION_HOME_FULL_SCREEN_SLIP = "4_3";
        //拍说首页viewpager
        public static final String AD_POSITION_PAI_VIEWPAGER = "5_1";
        //拍说首页推荐列表
        public static final String AD_POSITION_PAI_RECOMMEND_LIST = "5_2";
        //拍说详情页最热评论顶部
        public static final String AD_POSITION_PAI_DETAIL_TOP = "5_3";
        //拍说所有评论顶部
        public static final String AD_POSITION_PAI_COMMENT_TOP = "5_4";
        //拍说所有评论中部
        public static final String AD_POSITION_PAI_COMMENT_MIDDLE = "5_5";
        //帖子版块viewpager
        public static final String AD_POSITION_FORUM_PLATE_VIEWPAGER = "8_1";
        //帖子版块信息流
        public static final String AD_POSITION_FORUM_PLATE_INFO_FLOW = "8_2";
        //帖子版块底部
        public static final String AD_POSITION_FORUM_PLATE_BOTTOM = "8_3";
        //拍友推荐
        public static final String AD_POSITION_PAI_FRIEND_RECOMMEND = "6_1";
        //帖子详情顶部
        public static final String AD_POSITION_POST_DETAIL_TOP = "7_1";
        //签到页广告位置
        public static final String AD_POSITION_SIGN = "12";
        //帖子详情内容
        public static final String AD_POSITION_POST_DETAIL_CONTENT = "7_2";
        //帖子详情内容顶部
        public static final String AD_POSITION_POST_DETAIL_CONTENT_TOP = "7_6";
        //帖子评论区顶部
        public static final String AD_POSITION_POST_COMMENT_TOP = "7_4";
        //帖子评论区中部
        public static final String AD_POSITION_POST_COMMENT_middle = "7_5";
        //帖子顶部
        public static final String AD_POSITION_POST_TOP = "7_3";
        //活动列表
        public static final String AD_POSITION_ACTIVITY_LIST = "9";
        //天气详情
        public static final String AD_POSITION_WEATHER_DETAIL = "11";
        //发现页信息流
        public static final String AD_POSITION_DISCOVER = "10";
        //分类信息发帖
        public static final String AD_POSITION_CLASSIFICATION_INFORMATION_POST = "13";

        //首页viewpager
        public static final int HOME_BANNER = 10;
        //首页资讯
        public static final int HOME_INFO = 11;
        //启动屏，首页viewpager，拍说首页viewpager,
        public static final int ONE_IMAGE_BANNER = 1;
        //拍说推荐页
        public static final int PAI_BANNER = 20;
        //拍说详情页热门评论顶部
        public static final int PAI_DETAIL_TOP = 23;
        //拍说所有评论顶部
        public static final int PAI_COMMENT_TOP = 24;
        //拍说所有评论中部
        public static final int PAI_COMMENT_BETEWEEN = 25;
        //论坛板块信息流
        public static final int FORUM_INFO_FLOW = 41;


        /**
         * GLOBAL_POPWINDOW reuses 1, the value of ONE_IMAGE_BANNER above, and STARTACTIVITY and
         * FULL_SCREEN continue at 2 and 3; these are separate code sets, so compare a value only
         * within its own set.
         */
        public static final int GLOBAL_POPWINDOW = 1;

        public static final int STARTACTIVITY = 2;

        public static final int FULL_SCREEN = 3;
    }

    public static class Notification {
        public static final String NOTIFICATION_TIME = "notificationTime";
        public static final String NOTIFICATION_DIALOG_OPEN_DATE = "notification_dialog_open_date";
        /**
         * The chat screen and the chat history use two separate close-date keys, so a value stored
         * under one leaves the other unchanged.
         */
        public static final String NOTIFICATION_CHATACTIVITY_CLOSE_DATE = "notification_chatactivity_dialog_close_date";
        public static final String NOTIFICATION_CHATHISTORY_CLOSE_DATE = "notification_chathistory_dialog_close_date";
        /**
         * 通知场景
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface NotificationScene {
        }

        //首页通知
        public static final int MAIN = 0;

        //拍说评论
        public static final int PAI_COMMENT = 1;

        //会话列表和关注
        public static final int CHAT_OR_FOLLOW = 2;

        //好友完善信息
        public static final int FRIEND_COMPLETE = 3;

        //版块拍说发帖和评论
        public static final int FORUM_PAI_PUBLISH_OR_COMMENT = 4;
    }

    /**
     * 小分割线 或者大分割线
     */
    public static class DividerType {
        /**
         * The divider styles run from 0 to 5. HIDE is 0, so a style field that was never set reads
         * as hidden.
         */
        public final static int HIDE = 0;//隐藏
        public final static int THREAD = 1;//长分割线
        public final static int SHORT_THRED = 2;//短分割线
        public final static int THICK = 3;//粗分割线
        public final static int SHORT_THEED_LEFT = 4;//短分割线 填充10dp
        public final static int TRANSPARENT_THREAD = 5;//长的透明分割线
    }

    /**
     * 个人主页
     */
    public static class PersonHomeActivity {
        /**
         * U_ID and USER_ID are both "uid", as are ChatActivity.UID and PaiFriendActivity.USER_ID,
         * so any of them reads a value stored under another.
         */
        public static final String U_ID = "uid";
        public static final String USER_ID = "uid";
        public static final String ACTIVE_POSITION = "active_position";
        //24小时粉丝点赞活跃度
        public static final String ENTER_FROM_24_ACTIVE = "enter_from_24_active";
        //历史粉丝点赞活跃度
        public static final String ENTER_FROM_ZAN_ACTIVE = "enter_from_zan_active";
        //总活跃度
        public static final String ENTER_FROM_TOTAL_ACTIVE = "enter_from_total_active";
        /**
         * The key text is "enter_jiayou", which differs from the constant name; matching depends
         * only on that text.
         */
        public static final String ENTER_JIAOYOU = "enter_jiayou";
        public static final String USER_LIST_WHO = "user_list_who";
        public static final String USER_LIST_IS_FOLLOW = "user_list_is_follow";
        public static final String USER_LIST_IS_FANS = "user_list_is_fan";
        public static final String USER_LIST_HOW_LONG = "user_list_how_long";
        public static final String ENTER_TYPE = "enter_type";
        public static final int USER_DYNAMIC_SOURCE_PAI = 1;
    }

    /**
     * 聊天
     */
    public static class ChatActivity {
        public static final String IS_USER = "is_user";
        public static final String USERNAME = "nickname";
        public static final String UID = "uid";
        public static final String ToHeadImageName = "headimagename";

        public static final String EXTRA_CHAT_TYPE = "chatType";
        /**
         * The chat types are 1 to 3 and are read through the EXTRA_CHAT_TYPE key above; 0 is not
         * among them.
         */
        public static final int CHATTYPE_SINGLE = 1;
        public static final int CHATTYPE_GROUP = 2;
        public static final int CHATTYPE_CHATROOM = 3;

        public static final String EXT_SHOW_TYPE = "showType";
        public static final String EXT_SHOW_DATA = "showData";


        public static final String CARD_LIST_MSG = "list_msg";

        public static final String RED_PACKET = "red_packet";
        public static final String INSERTED_MESSAGE_LOCAL_TIME = "inserted_message_local_time";

        public static final String SIMPLE_CARD = "simple_card";
        public static final String SIMPLE_CARD_IMAGE = "simple_card_image";
        public static final String SIMPLE_CARD_CONTENT = "simple_card_content";

        public static final String CLASSIFY_INFO = "classify_info";
        public static final String CLASSIFY_INFO_IMAGE = "classify_info_image";
        public static final String CLASSIFY_INFO_CONTENT = "classify_info_content";
        public static final String CLASSIFY_INFO_DIRECT = "classify_info_direct";

        public static final String CHAT_SHARE = "shareInfo";
        public static final String CHAT_SHARE_TYPE = "shareType";
        public static final String CHAT_SHARE_IMAGE = "shareImageURL";
        public static final String CHAT_SHARE_CONTENT = "shareContent";
        public static final String CHAT_SHARE_TITLE = "shareTitle";
        public static final String CHAT_SHARE_LINK = "shareURL";
        public static final String CHAT_SHARE_DIRECT = "shareDirect";

        /**
         * CARD_TYPE and TOAST_RED_PACKET_TYPE are both "type", so they can only be used in
         * different objects. Writing both into one map would let the second replace the first.
         */
        public static final String CARD_TYPE = "type";
        public static final String GIFT = "card";
        public static final String GIFT_IMG = "icon";
        public static final String GIFT_NAME = "title";
        public static final String GIFT_HOT = "desc";
        public static final String GIFT_VALUE = "right";
        public static final String GIFT_BOTTOM_STR = "bottom";
        public static final String GIFT_BOTTOM_URL = "url";

        public static final String TOAST_RED_PACKET = "sys_msg";
        public static final String TOAST_RED_PACKET_SEND = "sys_msg_send";
        public static final String TOAST_RED_PACKET_TYPE = "type";
        public static final String TOAST_RED_PACKET_TEXT = "text";

        public static final String TXT_LIMITED_VERSION = "limitedVersion";
        public static final String TXT_LIMITED_STR = "limitedStr";
        public static final String RED_PACKET_ID = "red_packet_id";
        public static final String RED_PACKET_STATUS = "red_packet_status";
        public static final String RED_PACKET_MSG = "red_packet_msg";
        public static final String RED_PACKET_FAILURE_STATUS = "red_packet_failure_msg";

        /**
         * The key texts are "redirct" and "redirct_url", while ADMIN_DIRECT_NAME is
         * "redirect_name"; because the spellings differ, each must be referenced through its
         * constant.
         */
        public static final String ADMIN_DIRECT = "redirct";
        public static final String ADMIN_DIRECT_URL = "redirct_url";
        public static final String ADMIN_DIRECT_NAME = "redirect_name";

        public static final String TXT_EM_APNS_EXT = "em_apns_ext";
        public static final String TXT_EM_PUSH_TITLE = "em_push_title";
        public static final String TXT_EM_IGNRE_NOTIFICATION = "em_ignore_notification";

        public static final String EXT_IS_SERVICE = "is_service";
        public static final String EXT_IS_SERVICE_SEND = "is_service_send";

        public static final String CLASSIFY_PARAMS = "classify_params";
        public static final String CLASSIFY_TEMP = "classify_temp";

        /**
         * The show types form three groups: 100 and 101, then 200 and 201, then 300 alone.
         * Dividing by 100 gives the group; for example, 201 / 100 = 2 and 101 / 100 = 1.
         */
        public static final int SHOW_TYPE_TEXT = 100;
        public static final int SHOW_TYPE_TEMPLATE = 101;
        public static final int SHOW_TYPE_IMAGE = 200;
        public static final int SHOW_TYPE_MIXED = 201;
        public static final int SHOW_TYPE_KEYWORDL_LIST = 300;
    }

    public static class PhotoSeeAndSaveChatActivity {
        public static final String PHOTO_LIST = "photo_list";
        public static final String POSITION = "position";
        public static final String HIDE_NUM = "hide_num";
    }

    /**
     * 搜索
     */
    public static class PowerfulSearch {
        /**
         * SEARCH_TYPE is "type", the same text as RankListActivity.TYPE and WebviewActivity.TYPE,
         * so these keys stay distinct only when stored in different places.
         */
        public static final String SEARCH_WORD = "keyword";
        public static final String SEARCH_TYPE = "type";
        public static final String CATEGORY_ID = "category_id";
        //键盘点击搜索
        public static final int NORMAL_SEARCH = 1;
        //历史搜索点击
        public static final int POWERFUL_SEARCH = 2;
        //热搜点击
        public static final int EXTERNAL_SEACH = 3;

        /**
         * The mode codes above are 1, 2 and 3, with none at 0, so an unset int mode matches no
         * search kind.
         */
        public static final String LAST_SEARCH_MODE = "last_search_mode";
        public static final String SEARCH_HINT = "hint";

        //favoriteActivity histroyActivity 搜索最长记录的长度
        public final static int SEARCH_HISTORY_MAX_COUNT = 10;
        //favoriteActivity histroyActivity 非编辑模式的行数
        public final static int SEARCH_HISTORY_NORMAL_LINE = 2;
    }
}
