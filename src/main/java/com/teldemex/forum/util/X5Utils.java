/*
 * True only when the web view is non-null, the base setting enables the X5 core, and the view
 * holds an X5 web view.
 */
package com.teldemex.forum.util;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.miterix.qfwebview.IWebView;

public class X5Utils {
    public static boolean canUseX5(IWebView iWebView) {
        return iWebView != null && BaseSettingUtils.getInstance().getUse_x5_core() && iWebView.getX5WebView() != null;
    }
}
