/*
 * Java-callable wrappers that read and set a conversation's mute flag, which ImDB keeps as the
 * presence of a row in its mute table.
 */
package com.qianfan.qfim.core

import com.qianfan.qfim.db.ImDB

/**
 * 自有IM核心：会话的免打扰状态
 */
object ImCore {

    @JvmStatic
    fun isGroupMute(conversationId: String): Boolean {
        return ImDB.isMute(conversationId)
    }

    @JvmStatic
    fun setGroupMute(conversationId: String, mute: Boolean) {
        ImDB.setMute(conversationId, mute)
    }
}
