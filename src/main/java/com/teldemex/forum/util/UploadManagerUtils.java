package com.teldemex.forum.util;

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
            // Built on the first call only, and later calls reuse it. The timeouts are in seconds,
            // and resumable uploads run up to 3 concurrent tasks.
            Configuration config = new Configuration.Builder()
                    .connectTimeout(10) // 链接超时
                    .useHttps(true)     // 是否使用https上传域名
                    .responseTimeout(60) // 服务器响应超时
                    .useConcurrentResumeUpload(true)
                    .concurrentTaskCount(3)
                    .build();
            uploadManager = new UploadManager(config);
        }
        return uploadManager;
    }
}
