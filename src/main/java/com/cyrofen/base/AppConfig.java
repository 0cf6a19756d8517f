/*
 * Holds the app's global settings as static fields that other code reads directly. preInit stores
 * the identity values passed in and derives the user-agent string and the chat and push
 * notification channel names and ids from them. init then builds the storage folder paths under
 * the StoragePath scope and under the app's own cache and external-files folders. init reads
 * APP_NAME_PINYIN to name three image files, so preInit has to run before it. getShareOrder turns
 * the configured share order into localized labels.
 */
package com.cyrofen.base;

import android.content.Context;
import android.os.Build;

import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.R;
import com.miterix.StoragePath;
import com.miterix.utilslibrary.ApplicationUtils;
import com.miterix.utilslibrary.DeviceUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AppConfig {

    // 版本信息配置   START   ************************************************************************************

    public static final String IMAGE_TYPE = ".jpeg";

    public static final String QIANFAN_VERSIOCODE = "5.4.1";
    public static String BRANCH;// 仓库分支
    public static final String PRODUCT_VERSION = "541";
    //产品上写的版本号
    public static final String PRODUCT_VERSION_500 = "541";
    public static int IM_MODE;
    public static boolean HAS_FIND_PASSWORD;
    //内部 系统内部使用的版本号
    public static String INNER_VERSION;
    public static String VERSIONNAME; // 版本名字
    public static String VERSIOCODE;
    public static String APP_NAME_PINYIN;//APP配置名 汉语拼音
    public static String APP_NAME;//APP配置名

    // ********************************************************************************************************************

    // 个性化配置   START *********************************************************************************
    public static int SITE_ID;
    //纯数字的站点ID
    public static String PACKAGE_NAME;
    public static String IMAGE_SAVE_PATH;
    public static String PHOTO_IMAGE_PATH;
    public static String PERSON_AVATAR_IMAGE_PATH;
    public static String ZXING_IMAGE_PATH;//二维码
    public static String LIVE_COVER_IMAGE_PATH; //主播封面
    //===================================

    public static String HOST;
    public static String USERAGENT;//用户标识信息
    public static String SDCARD_PATH_VOI;
    public static String SDCARD_VOI;
    public static String SAVE_APK_PATH_INSIDE;
    //安装包下载存储路径
    public static String LOG_TEXT;
    public static String LOG_TEXT_PARENT;

    /**
     * These three finals are computed once, when the class is first loaded, from the context
     * returned by ApplicationUtils.getApp() at that moment; SCREENDPWIDTH is the pixel width
     * converted to dp and held as a string.
     */
    public static final int SCREENWIDTH = DeviceUtils.screenWidth(ApplicationUtils.getApp());
    public static final String SCREENDPWIDTH = "" + DeviceUtils.px2dip(ApplicationUtils.getApp(), SCREENWIDTH);
    public static final int SCREENHEIGHT = DeviceUtils.screenHeight(ApplicationUtils.getApp());


    //===================================
    public static String APP_FOLDER;
    public static String HTTP_ERROR;
    public static String COMMENT_COMPRESS_VIDEO_PATH; //评论区domain  ->  存放压缩后的视频
    public static String EDIT_COMPRESS_VIDEO_PATH; //发布区domain  ->  存放压缩后的视频
    public static String VIDEO_RECORD_FOLDER;
    public static String TAKE_PHOTO_FOLDER;
    public static String VIDEO_LOCAL_FOLDER;
    public static String VIDEO_CACHE_PATH;
    public static String VIDEO_COVER_CACHE_FOLDER; //视频封面缓存文件夹
    public static String VIDEO_IMAGR_CACHE; //视频封面图片缓存
    public static String OLD_VIDEO_COVER_FOLDER;
    public static String VIDEO_SAVE_PATH;
    public static String TEMP;
    public static String TEMP_PIC;


    //===================================
    public static String CHAT_CHANNEL_NAME;//即时通讯消息渠道名字
    public static String CHAT_CHANNEL_ID;//即时通讯消息渠道id
    public static String CHAT_CHANNEL_DESCRIPTION;//即时通讯消息渠道描述

    public static String NOTIFICATION_CHANNEL_NAME;//推送消息渠道名字
    public static String NOTIFICATION_CHANNEL_ID;//推送消息渠道id
    public static String NOTIFICATION_CHANNEL_DESCRIPTION;//推送消息渠道描述

    public static String COMMIT_ID;//打包的commit


    /**
     * Only assigns and derives fields, so calling it again overwrites every value it sets,
     * including the derived user agent and channel strings.
     */
    public static void preInit(String appNamePinyin, String appName, String versionName, int siteId, String versiocode, String branch, String commitId, String inner_version, String packageName, String host, boolean hasFindPassword, int im_mode) {
        APP_NAME_PINYIN = appNamePinyin;
        APP_NAME = appName;
        VERSIONNAME = versionName;
        SITE_ID = siteId;
        VERSIOCODE = versiocode;
        BRANCH = branch;
        COMMIT_ID = commitId;
        INNER_VERSION = inner_version;
        PACKAGE_NAME = packageName;
        HOST = host;
        HAS_FIND_PASSWORD = hasFindPassword;
        IM_MODE = im_mode;

        // With pinyin "abc", model "Pixel 7", brand "google" and SDK 34, this builds
        // "QianFan;abc;Android;Pixel 7google34;", and the next line turns it into
        // "QianFan;abc;Android;Pixel7google34;".
        USERAGENT = "QianFan;" + APP_NAME_PINYIN + ";Android;" + Build.MODEL + Build.BRAND + Build.VERSION.SDK_INT + ";";
        // Removes every space, including any inside the pinyin name, not just those in the device
        // model.
        USERAGENT = USERAGENT.replace(" ", "");
            // The channel strings are built by suffixing: app name "X" gives chat name "X消息" and
            // notification name "X通知", and pinyin "abc" gives ids "abc_chat" and
            // "abc_notification".
            CHAT_CHANNEL_NAME = APP_NAME + "消息";//即时通讯消息渠道名字
            CHAT_CHANNEL_ID = APP_NAME_PINYIN + "_chat";//即时通讯消息渠道id
            CHAT_CHANNEL_DESCRIPTION = APP_NAME;//即时通讯消息渠道描述
            NOTIFICATION_CHANNEL_NAME = APP_NAME + "通知";//推送消息渠道名字
            NOTIFICATION_CHANNEL_ID = APP_NAME_PINYIN + "_notification";//推送消息渠道id
            NOTIFICATION_CHANNEL_DESCRIPTION = APP_NAME;//推送消息渠道描述

    }

    public static void init() {

        // StoragePath is initialized first because the next line reads StoragePath.SCOPE to root
        // every folder below.
        StoragePath.init();

        // Ends with a separator so each folder below is a plain join; a scope of "/s" gives
        // "/s/temp/" for TEMP.
        APP_FOLDER = StoragePath.SCOPE + File.separator;
        VIDEO_IMAGR_CACHE = APP_FOLDER + "video_image_cache" + File.separator;
        HTTP_ERROR = APP_FOLDER + "http_error" + File.separator;
        COMMENT_COMPRESS_VIDEO_PATH = APP_FOLDER + "comment_compress_videos" + File.separator;

        EDIT_COMPRESS_VIDEO_PATH = APP_FOLDER + "edit_compress_videos" + File.separator;
        VIDEO_RECORD_FOLDER = APP_FOLDER + "video_record" + File.separator;
        TAKE_PHOTO_FOLDER = APP_FOLDER + "take_photo" + File.separator;
        VIDEO_LOCAL_FOLDER = APP_FOLDER + "video_local" + File.separator;
        VIDEO_COVER_CACHE_FOLDER = APP_FOLDER + "video_cover_cache" + File.separator;
        OLD_VIDEO_COVER_FOLDER = APP_FOLDER + "video_cover" + File.separator;
        TEMP = APP_FOLDER + "temp" + File.separator;
        IMAGE_SAVE_PATH = APP_FOLDER + "images" + File.separator;
        VIDEO_SAVE_PATH = APP_FOLDER + "save_videos" + File.separator;
        TEMP_PIC = APP_FOLDER + "temp" + File.separator;
        // Joins with a literal "/" rather than File.separator.
        SDCARD_PATH_VOI = APP_FOLDER + "voice/";

        // These three paths sit in the app's external files and cache folders, not under
        // APP_FOLDER.
        SAVE_APK_PATH_INSIDE = ApplicationUtils.getApp().getExternalFilesDir("apk") + File.separator;
        LOG_TEXT = ApplicationUtils.getApp().getExternalCacheDir() + File.separator + "log_text" + File.separator;
        LOG_TEXT_PARENT = ApplicationUtils.getApp().getExternalCacheDir() + File.separator;
        // With pinyin "abc", this gives TEMP_PIC followed by "abc_face.jpg"; the two paths after
        // it follow the same pattern.
        PERSON_AVATAR_IMAGE_PATH = TEMP_PIC + APP_NAME_PINYIN + "_face.jpg";
        ZXING_IMAGE_PATH = TEMP_PIC + APP_NAME_PINYIN + "_zxing.jpg";
        LIVE_COVER_IMAGE_PATH = TEMP_PIC + APP_NAME_PINYIN + "_liveCover.jpg";
        // Uses the internal cache folder from getCacheDir, unlike the external folders above.
        VIDEO_CACHE_PATH = ApplicationUtils.getApp().getCacheDir() + File.separator + "videoCache" + File.separator;
}
    /**
     * Returns one label per share target, in the order the config lists them.
     */
    public static String[] getShareOrder(Context context) {
        List<String> list = Arrays.asList(ConfigProvider.getInstance(context).getConfig().getOther_setting().getSystem().getShare_order());
        // Copies into an ArrayList because the list from Arrays.asList is fixed-size, so calling
        // remove on it would throw UnsupportedOperationException.
        List<String> list2 = new ArrayList<>(list);
        // Only when SITE_ID is 3774 are all "chat" entries dropped from the order.
        if (SITE_ID == 3774) {
            // Walks backward so that removing index i does not shift the entries still to be
            // checked.
            for (int i = list2.size() - 1; i >= 0; i--) {
                if (list2.get(i).equals("chat")) {
                    list2.remove(i);
                }
            }
        }
        // The array has one slot per remaining entry; a key that matches none of the cases below
        // leaves its slot null.
        String[] shareMeans = new String[list2.size()];
        for (int i = 0; i < list2.size(); i++) {
            switch (list2.get(i)) {
                case "qq":
                    shareMeans[i] = context.getString(R.string.share_qq);
                    break;
                case "qq_zone":
                    shareMeans[i] = context.getString(R.string.share_qq_zone);
                    break;
                case "weChat":
                    shareMeans[i] = context.getString(R.string.share_wechat);
                    break;
                case "sinaWeibo":
                    shareMeans[i] = context.getString(R.string.share_sina_weibo);
                    break;
                case "weChatMoment":
                    shareMeans[i] = context.getString(R.string.share_wechat_monent);
                    break;
                case "browser":
                    shareMeans[i] = context.getString(R.string.open_in_browser);
                    break;
                case "chat":
                    shareMeans[i] = context.getString(R.string.share_chat);
                    break;
            }
        }
        return shareMeans;
    }
}
