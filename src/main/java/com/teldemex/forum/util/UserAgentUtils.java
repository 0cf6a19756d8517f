/*
 * Builds the WebView user agent by appending AppConfig.USERAGENT to the agent it is given, and
 * provides a helper that pulls the host out of a URL string.
 */
package com.teldemex.forum.util;

import android.text.TextUtils;

import com.cyrofen.base.AppConfig;

import java.net.MalformedURLException;
import java.net.URL;

public class UserAgentUtils {

    /**
     * 重写webview的userAgent
     */
    public synchronized static String getWebViewUserAgent(String url, String userAgent) {
        return userAgent + "; " + AppConfig.USERAGENT;
    }

    /**
     * 获取域名
     */
    private synchronized static String getHost(String url) {
        // A null or empty url gives an empty host. A malformed URL also falls back to the empty
        // string after the exception is printed.
        if (TextUtils.isEmpty(url)) {
            return "";
        } else {
            URL mUrl = null;
            String host = "";
            try {
                mUrl = new URL(url);
                host = mUrl.getHost();
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
            return host;
        }
    }
}
