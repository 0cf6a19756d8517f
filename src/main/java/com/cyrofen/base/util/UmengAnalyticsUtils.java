/*
 * Sends Umeng analytics events by building a string map of parameters and passing it to
 * MobclickAgent.onEvent under a fixed event name. Int arguments are turned into strings by
 * concatenation, and string arguments go in as given.
 */
package com.cyrofen.base.util;

import android.content.Context;

import com.miterix.utilslibrary.ApplicationUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 友盟统计事件
 */
public class UmengAnalyticsUtils {

    /**
     * 信息流模块的点击
     */
    public static void umengModuleClick(int moduleType, int tabId, int position, int itemId) {
        Map<String, String> map = new HashMap<>();
        // Concatenating with an empty string converts each int; for example, moduleType 3 becomes
        // "3".
        map.put("module_type", "" + moduleType);
        map.put("tab_id", "" + tabId);
        map.put("position", "" + position);
        map.put("item_id", "" + itemId);
        MobclickAgent.onEvent(ApplicationUtils.getApp(), "module_click", map);
    }

    /**
     * 广告点击（按广告类型和广告位）
     */
    public static void umengAdvertClick(Context context, int adType, String position, String adId) {
        Map<String, String> map = new HashMap<>();
        map.put("ad_type", "" + adType);
        map.put("position", position);
        map.put("ad_id", adId);
        // Unlike the other two methods, this one reports through the caller's context instead of
        // the application.
        MobclickAgent.onEvent(context, "advert_click", map);
    }

    /**
     * 第三方广告点击
     */
    public static void umengAdClick(String androidAdId, String position, String extra) {
        Map<String, String> map = new HashMap<>();
        map.put("android_ad_id", androidAdId);
        map.put("position", position);
        map.put("extra", extra);
        MobclickAgent.onEvent(ApplicationUtils.getApp(), "ad_click", map);
    }
}
