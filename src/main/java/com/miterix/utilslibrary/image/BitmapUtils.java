/*
 * Writes a Bitmap to a file as JPEG, creating missing parent folders first and reporting each
 * failure as an IOException.
 */
package com.miterix.utilslibrary.image;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片工具
 */
public class BitmapUtils {

    /**
     * 把图片以 JPEG 写入文件，需要时创建目录
     *
     * @param quality 0-100
     * @param recycle 写完后回收图片
     */
    public static void writeBitmapToFile(Bitmap bitmap, File file, int quality, boolean recycle) throws IOException {
        File dir = file.getParentFile();
        // An existing folder skips creation; mkdirs returning false for a missing folder is
        // treated as failure.
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // try-with-resources closes the stream even when compress fails or throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
                throw new IOException("cannot write " + file);
            }
        }
        // Recycling happens only after a successful write; a thrown exception leaves the bitmap
        // usable for the caller.
        if (recycle) {
            bitmap.recycle();
        }
    }
}
