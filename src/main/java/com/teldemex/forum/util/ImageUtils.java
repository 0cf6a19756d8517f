/*
 * Image helpers. getUriWithPath turns a path into a Uri. saveImageWithPath copies a local file
 * into AppConfig.IMAGE_SAVE_PATH on a new thread, registers it with the media scanner, and reports
 * success or an IOException message back on the main thread.
 */
package com.teldemex.forum.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.cyrofen.base.AppConfig;
import com.miterix.utilslibrary.ApplicationUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 图片工具
 */
public class ImageUtils {

    /**
     * 本地路径转成 Uri，网络地址原样解析
     */
    public static Uri getUriWithPath(Context context, String path) {
        // A null or empty path returns Uri.EMPTY instead of throwing.
        if (path == null || path.isEmpty()) {
            return Uri.EMPTY;
        }
        // http, https and content strings are parsed as they are. Anything else is treated as a
        // filesystem path.
        if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("content://")) {
            return Uri.parse(path);
        }
        return Uri.fromFile(new File(path));
    }

    public interface SaveImageListenerCallBack {
        void onError(String errorMessage);

        void onSuccess(String path);
    }

    /**
     * 把本地图片复制到相册目录（AppConfig.IMAGE_SAVE_PATH）并通知媒体库，在后台线程复制，结果回调在主线程
     */
    public static void saveImageWithPath(final String path, final SaveImageListenerCallBack callBack) {
        // The handler is bound to the main looper, so both callbacks run on the UI thread,
        // whichever thread calls this method.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                File source = new File(path);
                // The target keeps the source's file name, so an existing file with that name in
                // the save directory is overwritten.
                File target = new File(AppConfig.IMAGE_SAVE_PATH, source.getName());
                try {
                    if (!source.isFile()) {
                        throw new IOException("文件不存在");
                    }
                    File dir = target.getParentFile();
                    if (!dir.exists() && !dir.mkdirs()) {
                        throw new IOException("无法创建目录");
                    }
                    // Copying is skipped when source and target resolve to the same file. Opening
                    // a FileOutputStream would otherwise truncate the source before it is read.
                    if (!source.getCanonicalPath().equals(target.getCanonicalPath())) {
                        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                            // Copies in 8 KB chunks until read returns -1 at end of file.
                            byte[] buf = new byte[8192];
                            int len;
                            while ((len = in.read(buf)) != -1) {
                                out.write(buf, 0, len);
                            }
                        }
                    }
                    // The media scan is requested before success is reported, and the callback
                    // does not wait for the scan to finish.
                    MediaScannerConnection.scanFile(ApplicationUtils.getApp(), new String[]{target.getAbsolutePath()}, null, null);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onSuccess(target.getAbsolutePath());
                        }
                    });
                } catch (final IOException e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onError(e.getMessage());
                        }
                    });
                }
            }
        }).start();
    }
}
