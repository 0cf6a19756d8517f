/*
 * Stores a message only in the local database, marking it read first so it is not counted as
 * unread.
 */
package com.qianfan.qfim.core

import com.miterix.dbhelper.model.im.QfMessage
import com.qianfan.qfim.db.ImDB

/**
 * 消息发送
 */
object ImMessageSender {

    /**
     * 只存到本地的消息（系统提示等），不发到服务器，存为已读
     */
    fun sendLocalMsg(message: QfMessage) {
        message.isRead = true
        ImDB.saveMessage(message)
    }
}
