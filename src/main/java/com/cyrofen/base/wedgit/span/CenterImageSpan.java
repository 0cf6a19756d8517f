/*
 * Centres the image on the text's vertical middle instead of the baseline. getSize widens the
 * line's font metrics so a tall image fits, and reports the drawable's right edge as the width.
 * draw translates to the computed top and paints the drawable there.
 */
package com.cyrofen.base.wedgit.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 图片与文字垂直居中的ImageSpan（表情、礼物图）
 */
public class CenterImageSpan extends ImageSpan {

    public CenterImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public CenterImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        int height = drawable.getBounds().height();
        if (fm != null) {
            // 行高至少容纳图片，图片中线对齐文字中线
            Paint.FontMetricsInt fontFm = paint.getFontMetricsInt();
            int fontHeight = fontFm.descent - fontFm.ascent;
            int center = fontFm.ascent + fontHeight / 2;
            // For example, ascent -40 and descent 10 give a center of -15. A 60-high image then
            // gives ascent -45 and descent 15, growing the line in both directions.
            fm.ascent = Math.min(fontFm.ascent, center - height / 2);
            // Using height minus height/2 keeps odd heights exact; for example, 61 splits into 30
            // above the center and 31 below.
            fm.descent = Math.max(fontFm.descent, center + height - height / 2);
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        // Width and height come from the drawable's bounds, so a drawable with unset bounds
        // measures 0 wide and 0 high.
        return drawable.getBounds().right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 文字中线在基线y + (ascent + descent) / 2 处
        int transY = y + (fm.ascent + fm.descent) / 2 - drawable.getBounds().height() / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
