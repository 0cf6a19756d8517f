package com.teldemex.forum.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * 图片工具
 */
public class ImageUtils {

    /**
     * 本地路径转成 Uri，网络地址原样解析
     */
    public static Uri getUriWithPath(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return Uri.EMPTY;
        }
        if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("content://")) {
            return Uri.parse(path);
        }
        return Uri.fromFile(new File(path));
    }
}
