/*
 * Opens a system settings screen for this app, started from the Context given at construction.
 */
package com.miterix.utilslibrary;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * 跳转到系统的权限设置页
 */
public class PermissionPageUtils {

    private final Context mContext;

    public PermissionPageUtils(Context context) {
        mContext = context;
    }

    /**
     * Opens this app's notification settings, or its details page before Android O.
     */
    public void jumpToNotificaitonPage() {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // From Android O on, the notification settings screen identifies the app by this extra
            // rather than by a data URI.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, mContext.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The details screen expects a "package:" URI that holds the package name.
            intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
        }
        // The stored Context need not be an Activity, and starting an Activity from a non-Activity
        // Context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }
}
