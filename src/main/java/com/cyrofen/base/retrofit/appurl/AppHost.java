/*
 * Keeps the server host: setHost saves a value under "local_host" in SpUtils, and getHost returns
 * it only for the package checked there, otherwise AppConfig.HOST.
 */
package com.cyrofen.base.retrofit.appurl;

import com.cyrofen.base.AppConfig;
import com.miterix.utilslibrary.sharedpreferences.SpUtils;

public class AppHost {

    /**
     * The saved value is ignored by getHost for every other package name.
     */
    public static void setHost(String host) {
        SpUtils.getInstance().putString("local_host", host);
    }

    public static String getHost() {
        String HOST;
        // Only this package may override the host from local settings
        if (AppConfig.PACKAGE_NAME.equals("com.qianfanyidong.forum")) {
            HOST = SpUtils.getInstance().getString("local_host", AppConfig.HOST);
        } else {
            HOST = AppConfig.HOST;
        }
        return HOST;
    }
}
