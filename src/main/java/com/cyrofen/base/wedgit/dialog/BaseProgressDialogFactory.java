/*
 * Chooses the ProgressDialog type. It returns a plain platform ProgressDialog when the device
 * check below passes, and otherwise a BaseProgressDialog with an auto-size-adjusted context.
 */
package com.cyrofen.base.wedgit.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;

import com.miterix.utilslibrary.SystemUtils;

public class BaseProgressDialogFactory {

    /**
     * 供外部调用，代替 new ProgressDialog(this) 的方式
     */
    public static ProgressDialog getProgressDialog(Context context) {
        if (isHuaweiM()) {
            return new ProgressDialog(context);
        } else {
            return new BaseProgressDialog(context);
        }
    }

    /**
     * 判断是否是华为手机和安卓版本6.0
     */
    public static boolean isHuaweiM() {
        // True only when the maker check in SystemUtils passes and SDK_INT is exactly
        // Build.VERSION_CODES.M (API 23); every other API level gives false.
        return SystemUtils.isHuawei()
                && android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.M;
    }
}
