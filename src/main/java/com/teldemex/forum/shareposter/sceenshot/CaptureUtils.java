/*
 * Draws views into bitmaps and rescales bitmaps. The one-argument capture uses the view's current
 * size. The sized capture first measures and lays the view out at exact dimensions when they
 * differ. resizeImage scales to a target width on a fixed-size canvas.
 */
package com.teldemex.forum.shareposter.sceenshot;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

/**
 * 截图：把控件画成图片
 */
public class CaptureUtils {

    /**
     * 按控件当前大小截图
     */
    public static Bitmap getViewGroupBitmap(ViewGroup viewGroup) {
        return getViewGroupBitmap(viewGroup, viewGroup.getWidth(), viewGroup.getHeight());
    }

    /**
     * 按给定大小截图，控件大小不同时先按该大小重新布局
     */
    public static Bitmap getViewGroupBitmap(ViewGroup viewGroup, int width, int height) {
        // Measures and lays out only when the size differs. Otherwise the existing layout is drawn
        // as it is, and an unlaid view would draw at its current size.
        if (viewGroup.getWidth() != width || viewGroup.getHeight() != height) {
            viewGroup.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            viewGroup.layout(0, 0, width, height);
        }
        // Width and height are raised to at least 1, because Bitmap.createBitmap rejects a zero
        // size, for example for a view that has not been laid out yet.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        viewGroup.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 缩放到宽 width，超过 height 的部分从底部裁掉
     */
    public static Bitmap resizeImage(Bitmap bitmap, int width, int height) {
        // The scale is derived from width alone. For example, a 1080-wide bitmap scaled to 720
        // gets a scale of about 0.667 on both axes. Any scaled height beyond height is cut off,
        // and any shortfall stays transparent.
        float scale = (float) width / bitmap.getWidth();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        canvas.drawBitmap(bitmap, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
        return result;
    }
}
