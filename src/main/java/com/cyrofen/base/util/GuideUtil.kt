/*
 * Decides whether to show the notification-permission guide dialog, and opens the notification
 * settings page. showNotificationDialog shows the dialog only when system notifications are off,
 * no global ad is running, and hasShowNotiGuide finds no stored date under its key that is today
 * or later. hasShowNotiGuide compares today's yyyy-MM-dd string with the date saved in SpUtils.
 */
package com.cyrofen.base.util

import android.content.Context

import com.cyrofen.base.wedgit.dialog.NotificationCloseDialog
import com.miterix.utilslibrary.LogUtils
import com.miterix.utilslibrary.PermissionPageUtils
import com.miterix.utilslibrary.StringUtils
import com.miterix.utilslibrary.SystemUtils
import com.miterix.utilslibrary.sharedpreferences.SpUtils
import com.miterix.utilslibrary.time.DateUtils

object GuideUtil {

    // While set, the notification guide dialog is not shown
    @JvmStatic
    var mGlobalAdRunning = false

    /**
     *
     * @param scene 埋点页面
     * @param isMain 是否主页
     *
     */
    fun showNotificationDialog(context: Context, scene: Int, vararg isMain: Boolean) {
        if (SystemUtils.isNotificationEnabled(context) || mGlobalAdRunning) {
            return
        }
        // Skipped when the date stored under this key is today or later.
        if (hasShowNotiGuide("notification_dialog_open_date")) {
            return
        }
        val currentTime: Long = System.currentTimeMillis()
        val notificationCloseDialog = NotificationCloseDialog(context, scene)
        // Only a single true argument records the show time; no argument, false, or more than one
        // value skip the write.
        if (isMain.size == 1 && isMain[0]) {
            SpUtils.getInstance().putLong("notificationTime", currentTime)
        }
        notificationCloseDialog.show()

    }

    fun openNotificationLock(context: Context) {
        val wjPermissionPageUtils = PermissionPageUtils(context)
        wjPermissionPageUtils.jumpToNotificaitonPage()
    }

    @JvmStatic
    fun hasShowNotiGuide(timeKey: String?): Boolean {
        var hasShowNotiGuide = false
        val oldDate = SpUtils.getInstance().getString(timeKey, "")
        // An empty or missing stored date always counts as not yet shown.
        if (StringUtils.isEmpty(oldDate)) {
            hasShowNotiGuide = false
        } else {
            val today = DateUtils.currentTimestampToStringFormat("yyyy-MM-dd")
            LogUtils.e("上次打开的时间：$oldDate 当前时间：$today")
            // Both values are yyyy-MM-dd strings, so string order matches date order; a stored
            // date equal to or after today gives true.
            hasShowNotiGuide = today.compareTo(oldDate) <= 0

        }
        return hasShowNotiGuide
    }

}
