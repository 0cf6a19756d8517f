/*
 * Answers two system questions: whether the app may post notifications, via
 * NotificationManagerCompat, and whether the device's manufacturer or brand equals a fixed name,
 * ignoring case.
 */
package com.miterix.utilslibrary;

import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

/**
 * 系统相关判断
 */
public class SystemUtils {

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean isHuawei() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || "huawei".equalsIgnoreCase(Build.BRAND);
    }
}
