/*
 * Turns each incoming chat message into alerts: handleNewMessage skips muted groups, refreshes the
 * launcher badge and applies the ignore rules, then posts a system notification, vibrates and
 * rings. Notification ids come from the sender or group id and are recorded so
 * removeAllNotification can cancel them. lastNotifyTime limits vibration and sound across calls,
 * and currentChatConversationId, which is set from outside, silences the ringtone for the chat on
 * screen.
 */
package com.teldemex.forum.qfim

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Application
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Build
import android.os.Vibrator

import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder

import com.teldemex.forum.R
import com.teldemex.forum.util.UmengInitUtils
import com.qianfan.qfim.core.ImConversationManager
import com.qianfan.qfim.core.ImCore
import com.cyrofen.base.AppConfig
import com.miterix.dbhelper.model.im.QfMessage
import com.miterix.utilslibrary.ApplicationUtils
import com.miterix.utilslibrary.LogUtils

@SuppressLint("WrongConstant")
object ImNotificationManager {
    private val vibrator: Vibrator
    private var ringtone: Ringtone? = null
    private val notificationManager: NotificationManager
    private val mContext: Application
    /**
     * Ids posted by sendNotification, appended on every post even when an id repeats.
     */
    private val notificationList: MutableList<Int>
    /**
     * Epoch milliseconds of the last message that passed the mute and ignore checks; starting at 0
     * lets the first one alert.
     */
    private var lastNotifyTime: Long = 0

    /**
     * Compared with strict greater-than, so a gap of exactly 1000 ms does not alert.
     */
    private const val NOTIFY_INTERVAL = 1000
    private val audioAttributes: AudioAttributes = AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_ALARM).build()

    /**
     * Runs on first access, so ApplicationUtils.getApp() must already return the application by
     * then.
     */
    init {
        mContext = ApplicationUtils.getApp()
        notificationManager = mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        vibrator = mContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        notificationList = ArrayList<Int>()
    }

    /**
     * 当前聊天对象的id，为会话id
     */
    var currentChatConversationId: String = ""

    /**
     * Mute returns before the badge update, so muted groups leave the badge alone, while ignored
     * messages still refresh it. lastNotifyTime moves on every message that gets this far, so
     * messages at 0, 600 and 1200 ms after a quiet spell alert only at 0.
     */
    fun handleNewMessage(message: QfMessage) {
        LogUtils.d("notice test", "handleNewMessage ConversationId-->" + message.imConversationId)
        if (ImCore.isGroupMute(message.imConversationId)) {
            return
        }
        updateChatBadge()
        val ignoreNotification: Boolean = isIgnore(message)
        if (ignoreNotification) {
            // 忽略消息提醒
            return
        }
        // 发送消息通知
        if (!ApplicationUtils.isAppForeground() && ApplicationUtils.getApp().getString(R.string.easemob_appkey) != "YOUR_ORG#YOUR_APP_KEY") {
            sendNotification(message)
        }

        // 间隔大于1s进行一次提醒动作
        if (System.currentTimeMillis() - lastNotifyTime > NOTIFY_INTERVAL) {
            // 震动
            playVibrator()
            // Inside the open chat the phone still vibrates; only the ringtone is skipped.
            if (message.imConversationId != currentChatConversationId) {
                // 铃声
                LogUtils.d("notice test", "不在聊天详情页中，进行响铃")
                playRingtone()
            }
        }
        lastNotifyTime = System.currentTimeMillis()
    }

    /**
     * 更新当前Icon未读消息数
     */
    fun updateChatBadge() {
        // 更新桌面角标
        UmengInitUtils.setHuaweiBadgeNum(mContext, UmengInitUtils.num + ImConversationManager.getUnReadCount().toInt())
    }

    /**
     * Silent mode ignores every message; otherwise only messages whose em_ignore_notification ext
     * is present and true are ignored.
     */
    fun isIgnore(message: QfMessage): Boolean {
        val ignoreNotification = message.containsKey("em_ignore_notification") && message.getBoolExt("em_ignore_notification")

        // 静音模式下忽略所有提醒
        return if (UmengInitUtils.isSilent()) true else ignoreNotification
    }

    fun removeAllNotification() {
        for (id: Int in notificationList) {
            notificationManager.cancel(id)
        }
        notificationList.clear()
    }

    @TargetApi(Build.VERSION_CODES.O)
    @SuppressLint("StringFormatInvalid")
    private fun sendNotification(message: QfMessage) {
        val notificationTitle: String = getNotificationTitle(message)
        val notificationContent: String = getNotificationContent(message)
        // addNextIntentWithParentStack places the target's declared parent activities beneath it,
        // so Back from the opened screen stays in the app.
        val notificationIntent = QfImJumpHelper.getIntentByMsg(mContext, message)
        // 使用TaskStackBuilder将intent与返回栈关联
        val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(mContext)
        stackBuilder.addNextIntentWithParentStack(notificationIntent)
        // The request code is always 0. With FLAG_UPDATE_CURRENT, a matching pending intent gets
        // the newest message's extras.
        // FLAG_IMMUTABLE: a target of SDK 31 or higher (this app targets 34) must name the mutability.
        val pendingIntent: PendingIntent? = stackBuilder.getPendingIntent(
            0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val builder: NotificationCompat.Builder = NotificationCompat.Builder(mContext)
            .setLargeIcon(BitmapFactory.decodeResource(mContext.resources, R.mipmap.ic_launcher))
            .setSmallIcon(R.mipmap.ic_notification)
            .setWhen(System.currentTimeMillis())
            .setContentTitle(notificationTitle)
            .setContentIntent(pendingIntent)
            .setContentText(notificationContent)
            .setAutoCancel(true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(AppConfig.CHAT_CHANNEL_ID)
        }
        // This id stays in use if reading or converting the ext throws.
        var notificationId = 1111
        // 根据发送者uid或群id生成通知id
        try {
            // Single chats key by sender uid, and group ids are negated to stay apart from user
            // ids: uid 42 gives 42, group 42 gives -42. Reusing an id replaces the earlier
            // notification, leaving one per sender or group.
            if (message.chat_type == 1) {
                val uid: String = message.getStringExt("from_uid")
                notificationId = stringConvertInteger(uid)
            } else {
                val groupId: String = message.to
                notificationId = -stringConvertInteger(groupId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        LogUtils.d("notificationId-->" + notificationId + "   notificationTitle--->" + notificationTitle + "   notificationContent-->" + notificationContent)
        notificationManager.notify(notificationId, builder.build())
        notificationList.add(notificationId)
    }

    /**
     * Builds the number digit by digit, so "305" goes 3, 30, 305. Any char adds its code minus
     * '0', an empty string gives 0, and values past Int range wrap around without throwing.
     */
    private fun stringConvertInteger(uid: String): Int {
        var result = 0
        for (c: Char in uid) {
            result = result * 10 + (c - '0')
        }
        return result
    }

    /**
     * Single chats show the app's label as the title; groups show the group_name ext.
     */
    private fun getNotificationTitle(message: QfMessage): String {
        return  if (message.chat_type == 1) {
            mContext.packageManager.getApplicationLabel(mContext.applicationInfo).toString()
        } else {
            message.getStringExt("group_name")
        }
    }

    /**
     * Returns "nickname:body". In text, bracket tokens of 2 to 3 chars are masked, so "hi[abc]"
     * becomes "hi[表情]", and types not listed leave the body empty.
     */
    private fun getNotificationContent(message: QfMessage): String {
        var content = ""
        when (message.type) {
            1 -> {
                val regex = Regex("\\[.{2,3}\\]")
                content = message.content.replace(regex, "[表情]")
            }

            2 -> content = mContext.getString(R.string.picture)
            3 -> content = mContext.getString(R.string.voice)
            4 -> content = mContext.getString(R.string.video)
            5 -> content = if (message.direct == 1) mContext.getString(R.string.location_prefix) else mContext.getString(R.string.location_recv)
        }
        content = message.getStringExt("from_nickname") + ":" + content
        return content
    }

    /**
     * 响铃
     */
    private fun playRingtone() {
        // The ringtone is fetched once and cached; a null lookup plays nothing and is retried on
        // the next call.
        if (ringtone == null) {
            val notificationUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            ringtone = RingtoneManager.getRingtone(mContext, notificationUri)
            if (ringtone == null) {
                return
            }
        }

        // A ringtone that is still playing is not restarted.
        if (!ringtone!!.isPlaying()) {
            ringtone!!.play()
        }
    }

    private fun playVibrator() {
        // Starts at once, buzzes 180 ms, pauses 80 ms and buzzes 120 ms; repeat index -1 plays the
        // pattern once.
        val pattern = longArrayOf(0, 180, 80, 120)
        vibrator.vibrate(pattern, -1, audioAttributes)
    }

}
