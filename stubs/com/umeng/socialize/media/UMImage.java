// Stand-in for the Umeng social-share SDK (not served): an image to share, from a URL, a local file or a bitmap.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public class UMImage {

    public final String url;
    public final File file;
    public final Bitmap bitmap;

    public UMImage(Context context, String url) {
        this(url, null, null);
    }

    public UMImage(Context context, File file) {
        this(null, file, null);
    }

    public UMImage(Context context, Bitmap bitmap) {
        this(null, null, bitmap);
    }

    private UMImage(String url, File file, Bitmap bitmap) {
        this.url = url;
        this.file = file;
        this.bitmap = bitmap;
    }
}
