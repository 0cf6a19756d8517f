/*
 * Keeps the local SQLite store for the in-house IM: a message table keyed by message id and a mute
 * table whose rows name the muted conversations. Every method goes through the helper property,
 * which opens the database for the current Application and builds a new helper if that instance
 * changes. Messages are written as flat columns with the ext map serialized to JSON and read back
 * the same way by getQfMessageById; the unread count and mute checks are single queries on these
 * two tables.
 */
package com.qianfan.qfim.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.alibaba.fastjson.JSON
import com.miterix.dbhelper.model.im.QfMessage
import com.miterix.utilslibrary.ApplicationUtils

/**
 * 自有IM的本地库：消息和免打扰的会话
 */
object ImDB {

    private const val DB_NAME = "qfim.db"
    private const val TABLE_MESSAGE = "message"
    private const val TABLE_MUTE = "mute"

    /**
     * Application the current open helper was built for, compared by identity to notice a
     * different Application instance.
     */
    private var helperOf: Context? = null
    private var openHelper: SQLiteOpenHelper? = null

    /**
     * 库属于当前的 Application
     */
    private val helper: SQLiteOpenHelper
        /**
         * Synchronized so concurrent callers share one helper; when ApplicationUtils.getApp()
         * returns a different object than before, a new Helper is built for it.
         */
        @Synchronized get() {
            val app = ApplicationUtils.getApp()
            if (openHelper == null || helperOf !== app) {
                openHelper = Helper(app)
                helperOf = app
            }
            return openHelper!!
        }

    /**
     * 保存消息，同 id 的消息被替换
     */
    fun saveMessage(message: QfMessage) {
        val values = ContentValues()
        values.put("id", message.id)
        values.put("conversation_id", message.imConversationId)
        values.put("chat_type", message.chat_type)
        values.put("msg_from", message.from)
        values.put("msg_to", message.to)
        values.put("type", message.type)
        values.put("content", message.content)
        values.put("direct", message.direct)
        values.put("time", message.time)
        values.put("is_read", if (message.isRead) 1 else 0)
        // ext is stored as JSON text and parsed back with JSON.parseObject when read.
        values.put("ext", message.ext.toJSONString())
        // CONFLICT_REPLACE on the id primary key means saving a message whose id already exists
        // overwrites the old row, e.g. saving it again after marking it read updates is_read.
        helper.writableDatabase.insertWithOnConflict(TABLE_MESSAGE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun getQfMessageById(id: String): QfMessage? {
        // An id with no row gives null; otherwise every column is copied back onto a new
        // QfMessage.
        helper.readableDatabase.query(TABLE_MESSAGE, null, "id = ?", arrayOf(id), null, null, null).use { c ->
            if (!c.moveToFirst()) return null
            val message = QfMessage()
            message.id = c.getString(c.getColumnIndexOrThrow("id"))
            message.imConversationId = c.getString(c.getColumnIndexOrThrow("conversation_id"))
            message.chat_type = c.getInt(c.getColumnIndexOrThrow("chat_type"))
            message.from = c.getString(c.getColumnIndexOrThrow("msg_from"))
            message.to = c.getString(c.getColumnIndexOrThrow("msg_to"))
            message.type = c.getInt(c.getColumnIndexOrThrow("type"))
            message.content = c.getString(c.getColumnIndexOrThrow("content"))
            message.direct = c.getInt(c.getColumnIndexOrThrow("direct"))
            message.time = c.getLong(c.getColumnIndexOrThrow("time"))
            // Only the stored value 1 reads as read; saveMessage writes 1 or 0.
            message.isRead = c.getInt(c.getColumnIndexOrThrow("is_read")) == 1
            message.ext = JSON.parseObject(c.getString(c.getColumnIndexOrThrow("ext")))
            return message
        }
    }

    /**
     * 未读消息数
     */
    fun getUnreadCount(): Int {
        // Counts stored messages with is_read 0 across all conversations; a cursor with no row
        // gives 0.
        helper.readableDatabase.rawQuery("SELECT COUNT(*) FROM $TABLE_MESSAGE WHERE is_read = ?", arrayOf("0")).use { c ->
            return if (c.moveToFirst()) c.getInt(0) else 0
        }
    }

    fun setMute(conversationId: String, mute: Boolean) {
        val db = helper.writableDatabase
        // Muting inserts the conversation id and CONFLICT_IGNORE turns a repeated mute into a
        // no-op; unmuting deletes the row, which also does nothing when none exists.
        if (mute) {
            val values = ContentValues()
            values.put("conversation_id", conversationId)
            db.insertWithOnConflict(TABLE_MUTE, null, values, SQLiteDatabase.CONFLICT_IGNORE)
        } else {
            db.delete(TABLE_MUTE, "conversation_id = ?", arrayOf(conversationId))
        }
    }

    fun isMute(conversationId: String): Boolean {
        // A conversation is muted exactly when a row for its id exists.
        helper.readableDatabase.query(TABLE_MUTE, null, "conversation_id = ?", arrayOf(conversationId), null, null, null).use { c ->
            return c.moveToFirst()
        }
    }

    /**
     * Schema version 1, with both tables created in onCreate on first open.
     */
    private class Helper(context: Context) : SQLiteOpenHelper(context, DB_NAME, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE $TABLE_MESSAGE (id TEXT PRIMARY KEY, conversation_id TEXT, chat_type INTEGER, msg_from TEXT," +
                        " msg_to TEXT, type INTEGER, content TEXT, direct INTEGER, time INTEGER, is_read INTEGER, ext TEXT)"
            )
            // The primary key allows at most one row per conversation, which the CONFLICT_IGNORE
            // in setMute relies on.
            db.execSQL("CREATE TABLE $TABLE_MUTE (conversation_id TEXT PRIMARY KEY)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}
