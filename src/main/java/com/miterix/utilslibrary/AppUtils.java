/*
 * Reads the app's shown label from the package manager and its package name from the given
 * Context.
 */
package com.miterix.utilslibrary;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * 应用信息
 */
public class AppUtils {

    /**
     * 应用在系统中显示的名字
     */
    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // The label is a CharSequence that may carry styling; String.valueOf flattens it to plain
        // text.
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
