/*
 * Java-callable entry for the unread message total, which ImDB counts across every stored
 * conversation.
 */
package com.qianfan.qfim.core

import com.qianfan.qfim.db.ImDB

/**
 * 会话管理
 */
object ImConversationManager {

    /**
     * 所有会话的未读消息数
     */
    @JvmStatic
    fun getUnReadCount(): Int {
        return ImDB.getUnreadCount()
    }
}
