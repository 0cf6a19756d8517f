/*
 * Writes a red-packet status back into the stored chat message. ChatConfig.IM_MODE selects between
 * the Hyphenate chat manager and the app's own ImDB. The status is written under the same
 * attribute key in both paths.
 */
package com.teldemex.forum.util;

import com.cyrofen.base.entity.chat.ChatRedPacketEntity;
import com.cyrofen.base.qfim.ChatConfig;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.miterix.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.ImDB;

/**
 * 接口相关的本地处理
 */
public class ApiUtils {

    /**
     * 红包消息里记录的红包状态
     */
    public static final String RED_PACKET_STATUS = "red_packet_status";

    /**
     * 领取红包后，把新的红包状态写进聊天里那条红包消息
     */
    public static void changeMessageStatus(ChatRedPacketEntity entity) {
        // IM_MODE 1 reads and saves the message through Hyphenate. Any other mode uses ImDB with
        // the same message id.
        if (ChatConfig.IM_MODE == 1) {
            EMMessage message = EMClient.getInstance().chatManager().getMessage(entity.getEmMessageId());
            // When no message has that id, nothing is changed and no error is raised.
            if (message != null) {
                message.setAttribute(RED_PACKET_STATUS, entity.getStatus());
                // Saving after the attribute is set stores the new status, so that it is present
                // when the message is later read back.
                EMClient.getInstance().chatManager().saveMessage(message);
            }
        } else {
            QfMessage message = ImDB.INSTANCE.getQfMessageById(entity.getEmMessageId());
            if (message != null) {
                message.putExt(RED_PACKET_STATUS, entity.getStatus());
                ImDB.INSTANCE.saveMessage(message);
            }
        }
    }
}
