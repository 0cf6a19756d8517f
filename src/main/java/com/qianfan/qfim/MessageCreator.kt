/*
 * Builds an in-memory QfMessage for one conversation, filling its id, addressing, type, text and
 * timestamp, and puts the sender or group display data into the message's ext map.
 */
package com.qianfan.qfim

import com.miterix.dbhelper.model.im.QfMessage
import com.miterix.dbhelper.utils.UserDataUtils

import java.util.UUID

/**
 * 创建消息
 */
object MessageCreator {

    /**
     * 创建会话 conversationId 里的一条消息。单聊时 userName、userAvatar 是对方的昵称、头像，
     * 群聊时是群名、群头像
     */
    fun createMessage(
        chatType: Int,
        msgType: Int,
        text: String,
        conversationId: String,
        fromUid: String?,
        userName: String?,
        userAvatar: String?
    ): QfMessage {
        val message = QfMessage()
        // A fresh random UUID on each call gives every created message its own key, so
        // ImDB.saveMessage stores it as a new row.
        message.id = UUID.randomUUID().toString()
        message.imConversationId = conversationId
        message.chat_type = chatType
        message.type = msgType
        message.content = text
        message.from = fromUid
        message.direct = 2
        message.time = System.currentTimeMillis()
        message.putExt("from_uid", fromUid)
        // chatType 1 addresses the message to the logged-in user and stores the other side's
        // nickname and avatar; any other value addresses it to the conversation id and stores the
        // same two arguments as group name and avatar.
        if (chatType == 1) {
            message.to = UserDataUtils.getInstance().uid.toString()
            message.putExt("from_nickname", userName)
            message.putExt("from_avatar", userAvatar)
        } else {
            message.to = conversationId
            message.putExt("group_name", userName)
            message.putExt("group_avatar", userAvatar)
        }
        return message
    }
}
