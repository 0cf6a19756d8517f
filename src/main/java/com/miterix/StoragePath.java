package com.miterix;

import android.content.Context;

import com.miterix.utilslibrary.ApplicationUtils;

import java.io.File;

/**
 * 应用存储根目录
 */
public class StoragePath {

    /**
     * The app's own folder on external storage, or in internal storage when there is none.
     */
    public static String SCOPE;

    public static void init() {
        Context app = ApplicationUtils.getApp();
        File dir = app.getExternalFilesDir(null);
        if (dir == null) {
            dir = app.getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        SCOPE = dir.getAbsolutePath();
    }
}
