/*
 * Writes a local-only system tip into a Hyphenate conversation, such as a red-packet notice. It
 * builds a text message for the conversation and sets the chat type. It then attaches display
 * attributes for either a single or a group chat, plus the serialized sys_msg and optional
 * redirect, and saves the message through the chat manager.
 */
package com.teldemex.forum.easemob.utils;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 环信消息工具
 */
public class EaseCommonUtils {

    /**
     * 在会话里保存一条本地的系统提示（如“你领取了xx的红包”），不发送
     *
     * @param sysMsg   系统消息内容，存为 sys_msg
     * @param redirect 提示里的跳转，为 null 时不存
     */
    public static void saveRedPacketToast(String text, EMMessage.ChatType chatType, String conversationId, String userName, String userAvatar,
                                          long time, int unread, boolean isSend, JSONObject sysMsg, JSONArray redirect) {
        EMMessage message = EMMessage.createTxtSendMessage(text, conversationId);
        message.setChatType(chatType);
        // A single chat records conversationId as the sender and stores the user's nickname and
        // avatar. Any other chat type stores the name and avatar under group keys instead.
        if (chatType == EMMessage.ChatType.Chat) {
            message.setFrom(conversationId);
            message.setAttribute("nickname", userName);
            message.setAttribute("avatar", userAvatar);
        } else {
            message.setAttribute("groupname", userName);
            message.setAttribute("groupimage", userAvatar);
        }
        // sysMsg is dereferenced here, so it must be non-null. redirect, in contrast, may be null.
        message.setAttribute("sys_msg", sysMsg.toString());
        if (redirect != null) {
            message.setAttribute("redirct", redirect.toString());
        }
        EMClient.getInstance().chatManager().saveMessage(message);
    }
}
