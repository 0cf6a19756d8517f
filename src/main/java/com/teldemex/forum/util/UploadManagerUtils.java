package com.teldemex.forum.util;

import android.net.Uri;
import android.text.TextUtils;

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
            // SDK 7.3.15 has no concurrent resumable upload.
            Configuration.Builder builder = new Configuration.Builder()
                    .connectTimeout(10) // 链接超时
                    .useHttps(true)     // 是否使用https上传域名
                    .responseTimeout(60); // 服务器响应超时
            // With the system property forum.outside.host set (this machine's stand-in server), uploads go to that host.
            String standIn = System.getProperty("forum.outside.host");
            if (!TextUtils.isEmpty(standIn)) {
                Uri host = Uri.parse(standIn);
                builder.zone(new FixedZone(new String[]{host.getEncodedAuthority()})).useHttps("https".equals(host.getScheme()));
            }
            Configuration config = builder.build();
            uploadManager = new UploadManager(config);
        }
        return uploadManager;
    }
}
