/*
 * Routes jumps through QfRouter and checks, from SharedPreferences, whether a module's "new" mark
 * has been clicked.
 */
package com.teldemex.forum.util;

import android.content.Context;

import com.cyrofen.base.router.QfRouter;
import com.miterix.utilslibrary.sharedpreferences.SpUtils;

import java.util.Set;

/**
 * 跳转等常用方法
 */
public class Utils {

    /**
     * 按路由地址跳转，needLogin 为 1 时先要求登录
     */
    public static void jumpIntent(Context context, String direct, int needLogin) {
        // Only 1 means login is required; 0, 2 or any other value jumps without it.
        QfRouter.jump(context, direct, needLogin == 1);
    }

    public static void jumpIntent(Context context, String direct, boolean needLogin) {
        QfRouter.jump(context, direct, needLogin);
    }

    /**
     * 这个 id 的“新”角标是否已经点过（ModuleClickRecorder 记下的）
     */
    public static boolean isNewClicked(int id) {
        Set<String> clicked = SpUtils.getInstance().getStringSet("clickedList", null);
        // Ids are stored as decimal strings, so id 7 matches "7"; when no set has been stored yet
        // the result is false.
        return clicked != null && clicked.contains("" + id);
    }
}
