/*
 * Opens the bind-phone page, whose class QfRouter resolves at runtime instead of referencing it
 * directly.
 */
package com.cyrofen.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cyrofen.base.router.QfRouter;
import com.cyrofen.base.router.QfRouterClass;

/**
 * 找回密码、绑定手机的跳转
 */
public class ForgetPassWordUtils {

    /**
     * 跳转到绑定手机页面
     */
    public static void jumpBindPhoneActivity(Context context) {
        Intent intent = new Intent(context, QfRouter.findClass(QfRouterClass.BindPhoneActivity));
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
