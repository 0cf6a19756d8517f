/*
 * Builds request URLs by joining AppUrlHost's current host, its version segment and a relative
 * path such as the admin endpoints below.
 */
package com.cyrofen.base.retrofit.appurl;

public class AppUrlPath {
    public static String FORUM_POST_DETAIL = "wap/view-thread?tid=";//手机论坛贴子地址

    public static String ADMIN_SIDE = "admin/side";//版主工作台模块侧边栏
    public static String ADMIN_THREAD = "admin/thread";//版主工作台模块-主题
    public static String ADMIN_REPLY = "admin/side-reply";//版主工作台模块-艾特我和收藏贴
    public static String ADMIN_THREAD_REPLY = "admin/thread-reply";//版主工作台-群组&部落评论回复区域

    /**
     * Reads HOST on each call, so after AppUrlHost.setHost, "admin/side" becomes the new host +
     * "v4_0/admin/side".
     */
    public static String getFullUrl(String base) {
        return AppUrlHost.HOST + AppUrlHost.VERSION_CODE + base;
    }

    public static String getFullHost() {
        return AppUrlHost.HOST + AppUrlHost.VERSION_CODE;
    }
}
