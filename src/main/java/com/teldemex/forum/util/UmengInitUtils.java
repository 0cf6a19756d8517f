/*
 * Writes an unread count to the launcher badge through a launcher content-provider call, and
 * checks the ringer mode; num is shared static state that callers update and read.
 */
package com.teldemex.forum.util;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;

import com.miterix.utilslibrary.ApplicationUtils;
import com.miterix.utilslibrary.LogUtils;

/**
 * 推送相关：桌面角标、静音
 */
public class UmengInitUtils {

    /**
     * 推送消息的未读数，和聊天未读数一起显示在角标上
     */
    public static int num = 0;

    private static final Uri HUAWEI_BADGE_URI = Uri.parse("content://com.huawei.android.launcher.settings/badge/");

    /**
     * 设置华为桌面角标，其他桌面没有该接口时忽略
     */
    public static void setHuaweiBadgeNum(Context context, int num) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("package", context.getPackageName());
            // The class sent is the app's launch Activity; if the package has no launch intent
            // this chained call throws, and the catch below absorbs it.
            bundle.putString("class", context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
            bundle.putInt("badgenumber", num);
            context.getContentResolver().call(HUAWEI_BADGE_URI, "change_badge", null, bundle);
        } catch (Exception e) {
            // Any failure, such as no provider answering the URI, is logged and the badge is left
            // as it was.
            LogUtils.d("UmengInitUtils", "badge not supported: " + e);
        }
    }

    /**
     * 手机处于静音模式
     */
    public static boolean isSilent() {
        AudioManager audioManager = (AudioManager) ApplicationUtils.getApp().getSystemService(Context.AUDIO_SERVICE);
        // Only RINGER_MODE_SILENT counts; vibrate mode returns false.
        return audioManager != null && audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT;
    }
}
