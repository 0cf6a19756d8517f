/*
 * Replaces the covered characters with the span's own label, drawn on a rounded rectangle. getSize
 * and draw both use a copy of the line's paint with the span's size and colour, so measuring and
 * drawing agree. The covered characters only reserve the position and are never drawn.
 */
package com.cyrofen.base.wedgit.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * 圆角背景的标签（如直播间用户角色），文字以自己的字号画在圆角底色上
 */
public class RadiusBackgroundSpan extends ReplacementSpan {

    private final int mBgColor;
    private final int mRadius;
    private final int mTextSize;
    private final String mText;
    private final int mTextColor;
    private final int mPadding;

    /**
     * @param bgColor   底色
     * @param radius    圆角半径(px)
     * @param textSize  标签文字大小(px)
     * @param text      标签文字
     * @param textColor 标签文字颜色
     */
    public RadiusBackgroundSpan(Context context, int bgColor, int radius, int textSize, String text, int textColor) {
        mBgColor = bgColor;
        mRadius = radius;
        mTextSize = textSize;
        mText = text;
        mTextColor = textColor;
        // The padding is in pixels; at density 2 it is 8.
        mPadding = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint textPaint = textPaint(paint);
        // 右侧多留一个内边距，与后面的文字隔开
        return (int) textPaint.measureText(mText) + mPadding * 3;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint textPaint = textPaint(paint);
        Paint.FontMetrics tfm = textPaint.getFontMetrics();
        Paint.FontMetrics fm = paint.getFontMetrics();
        float width = textPaint.measureText(mText) + mPadding * 2;
        // 标签与所在行文字垂直居中
        float center = y + (fm.ascent + fm.descent) / 2;
        // The background height is the label's font height plus half a padding; for example, 30 +
        // 4 = 34 at padding 8.
        float height = tfm.descent - tfm.ascent + mPadding / 2f;
        RectF rect = new RectF(x, center - height / 2, x + width, center + height / 2);

        // A fresh Paint is created for each draw, so the caller's paint keeps its colour.
        Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(mBgColor);
        canvas.drawRoundRect(rect, mRadius, mRadius, bgPaint);

        // Puts the label's own vertical middle on center, which centres the text inside the
        // rectangle.
        float baseline = center - (tfm.ascent + tfm.descent) / 2;
        canvas.drawText(mText, x + mPadding, baseline, textPaint);
    }

    private Paint textPaint(Paint paint) {
        // The paint is copied so that changing the size and colour leaves the line's paint
        // unmodified for the text after the span.
        Paint textPaint = new Paint(paint);
        textPaint.setTextSize(mTextSize);
        textPaint.setColor(mTextColor);
        return textPaint;
    }
}
