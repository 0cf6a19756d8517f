/*
 * Holds shared string keys and integer codes for chat types, account states, message attributes,
 * reward lists and post-detail events. The class has no behaviour, only constants.
 */
package com.cyrofen.base.easemob;

/**
 * Integer codes are not unique across groups: CHATTYPE_CHATROOM and REWARD_LIST_TRY_AGAIN are both
 * 3. Compare a value only against constants from its own group.
 */
public class EaseConstant {
    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_CHAT_TYPE = "chatType";
    public static final String IS_NEW_GIFT_INTENT = "new_gift_intent";
    public static final String ACTION_CONTACT_CHANAGED = "action_contact_changed";
    public static final String ACTION_GROUP_CHANAGED = "action_group_changed";
    public static final String CAMERA_PATH = "camera_path";

    public static final String NEW_FRIENDS_USERNAME = "item_new_friends";
    public static final String GROUP_USERNAME = "item_groups";
    public static final String CHAT_ROOM = "item_chatroom";
    /**
     * The three chat types have the distinct values 1, 2 and 3.
     */
    public static final int CHATTYPE_SINGLE = 1;
    public static final int CHATTYPE_GROUP = 2;
    public static final int CHATTYPE_CHATROOM = 3;
    public static final String ACCOUNT_REMOVED = "account_removed";
    public static final String ACCOUNT_REMOVED_STR = "account_removed_str";
    /**
     * Some values do not repeat their constant names: ACCOUNT_CONFLICT is "conflict" and
     * ACCOUNT_FORBIDDEN is "user_forbidden", so search by value when tracing them.
     */
    public static final String ACCOUNT_CONFLICT = "conflict";
    public static final String ACCOUNT_FORBIDDEN = "user_forbidden";
    public static final String ACCOUNT_KICKED_BY_CHANGE_PASSWORD = "kicked_by_change_password";
    public static final String ACCOUNT_KICKED_BY_OTHER_DEVICE = "kicked_by_another_device";
    /**
     * login state
     */
    public static final String LOGIN_STATE = "login_state";
    /**
     * call video attributes
     */
    public static final String MESSAGE_ATTR_IS_VIDEO_CALL = "is_video_call";
    /**
     * voice call attributes
     */
    public static final String MESSAGE_ATTR_IS_VOICE_CALL = "is_voice_call";
    /**
     * expression attributes
     */
    public static final String MESSAGE_ATTR_IS_BIG_EXPRESSION = "em_is_big_expression";
    public static final String MESSAGE_ATTR_EXPRESSION_ID = "em_expression_id";
    /**
     * @ attributes
     */
    public static final String MESSAGE_ATTR_AT_MSG = "em_at_list";
    /**
     * This value is the literal "ALL", in capitals, which differs in case from the other attribute
     * strings.
     */
    public static final String MESSAGE_ATTR_VALUE_AT_MSG_ALL = "ALL";
    public static final String MESSAGE_ATTR_ROBOT_MSGTYPE = "msgtype";

    public static final int DIALOG_DISMISS = 4;
    //打赏列表的item跳转过来
    public static final String REWARD_LIST_ID = "id";
    public static final String REWARD_LIST_TYPE = "type";
    //论坛打赏列表
    public static final int REWARD_LIST_TYPE_FORUM = 1;
    //派打赏列表
    public static final int REWARD_LIST_TYPE_PAI = 2;
    //重新加载列表
    public static final int REWARD_LIST_TRY_AGAIN = 3;
    //加载所有数据，包括评论
    public static final int PAI_DETAIL_ALL_DATA = 0x0011;
    //点赞
    public static final int PAI_DETAIIL_ENABLE_ZAN = 0x0800;
    //取消点赞
    public static final int PAI_DETAIL_DISABLE_ZAN = 0x0801;
    //显示金币
    public static final int PAI_DETAIL_SHOW_GOLDS = 0x0802;
    //开展动画
    public static final int PAI_DETAIL_START_ANIM = 0x0803;

    /**
     * The detail event codes run in sequence from 0x0800 (2048) to this publish code 0x0805
     * (2053). The full-load code 0x0011 (17) sits apart, and the next unused code in the run is
     * 0x0806.
     */
    public static final int PAI_DETAIL_REPLY = 0x0804;

    public static final int PAI_DETAIL_PUBLISH = 0x0805;

    /**
     * Unlike the neighbouring integer codes, this is a string key whose value is "from_reply_id".
     */
    public static final String PAI_DETAIL_REPLY_ID = "from_reply_id";

    public static final String MESSAGE_TYPE_RECALL = "message_recall";

    public static final String CHAT_ROBOT = "item_robots";
}
