/*
 * Builds the Intent that opens ChatActivity for the conversation a message belongs to. It passes
 * the conversation id and a chat type that is derived from the message.
 */
package com.teldemex.forum.qfim

import android.content.Context
import android.content.Intent

import com.cyrofen.base.easemob.EaseConstant
import com.miterix.dbhelper.model.im.QfMessage
import com.teldemex.forum.activity.chat.ChatActivity

/**
 * 自有IM的页面跳转
 */
object QfImJumpHelper {

    /**
     * 打开消息所在的聊天
     */
    fun getIntentByMsg(context: Context, message: QfMessage): Intent {
        val intent = Intent(context, ChatActivity::class.java)
        intent.putExtra(EaseConstant.EXTRA_USER_ID, message.imConversationId)
        intent.putExtra(
            EaseConstant.EXTRA_CHAT_TYPE,
            if (message.chat_type == 1) EaseConstant.CHATTYPE_SINGLE else EaseConstant.CHATTYPE_GROUP
        )
        return intent
    }
}
