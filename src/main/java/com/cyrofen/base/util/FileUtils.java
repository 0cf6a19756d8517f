/*
 * Maps an image URL to a stable file path under the cache directory, without creating the
 * directory or the file.
 */
package com.cyrofen.base.util;

import android.net.Uri;

import com.miterix.utilslibrary.ApplicationUtils;

import java.io.File;

/**
 * 文件路径
 */
public class FileUtils {

    /**
     * 网络图片下载后的缓存路径：缓存目录download_picture下，以url的散列命名并保留url的扩展名，同一url得到同一路径
     */
    public static String getDownLoadPictureCacheFilePath(String url) {
        File dir = new File(ApplicationUtils.getApp().getCacheDir(), "download_picture");
        String name = Integer.toHexString(url.hashCode());
        String last = Uri.parse(url).getLastPathSegment();
        if (last != null && last.lastIndexOf('.') > 0) {
            name = name + last.substring(last.lastIndexOf('.'));
        }
        return new File(dir, name).getAbsolutePath();
    }
}
