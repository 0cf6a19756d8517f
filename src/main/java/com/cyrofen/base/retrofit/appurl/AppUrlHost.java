/*
 * Holds the API version segment and the current host, which is read once from AppHost when the
 * class loads.
 */
package com.cyrofen.base.retrofit.appurl;

import com.miterix.utilslibrary.sharedpreferences.SpUtils;

public class AppUrlHost {
    public static String VERSION_CODE = "v4_0/";
    public static String HOST = AppHost.getHost();

    public static void setHost(String host) {
        SpUtils.getInstance().putString("local_host", host);
        // Updates the cached field too, since HOST is otherwise read only once.
        AppUrlHost.HOST = host;
    }
}
