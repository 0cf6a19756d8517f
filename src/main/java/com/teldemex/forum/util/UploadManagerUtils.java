package com.teldemex.forum.util;

import android.net.Uri;

import com.cyrofen.base.AppConfig;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

/**
 * Holds one lazily built Qiniu UploadManager that every caller shares.
 */
public class UploadManagerUtils {

    private static UploadManager uploadManager = null;
    private static volatile UploadManagerUtils instance = null;

    private UploadManagerUtils() {

    }

    public static UploadManagerUtils getInstance() {
        if (instance == null) {
            synchronized (UploadManagerUtils.class) {
                if (instance == null) {
                    instance = new UploadManagerUtils();
                }
            }
        }
        return instance;
    }

    public UploadManager getUploadManager() {
        if (uploadManager == null) {
            // Built on the first call only, and later calls reuse it. The timeouts are in seconds.
            // The upload host is the forum host's setting (this machine's stand-in server), and
            // SDK 7.3.15 has no concurrent resumable upload.
            Uri upHost = Uri.parse(AppConfig.HOST);
            Configuration config = new Configuration.Builder()
                    .zone(new FixedZone(new String[]{upHost.getEncodedAuthority()}))
                    .connectTimeout(10) // 链接超时
                    .useHttps("https".equals(upHost.getScheme()))     // 是否使用https上传域名
                    .responseTimeout(60) // 服务器响应超时
                    .build();
            uploadManager = new UploadManager(config);
        }
        return uploadManager;
    }
}
