/*
 * Keeps the width from normal measurement and sets the height to width divided by aspectRatio.
 */
package com.cyrofen.base.wedgit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 按宽高比（宽/高）定高的图片
 */
public class AspectRatioImageView extends AppCompatImageView {
    private float aspectRatio = 1f;

    public AspectRatioImageView(Context context) {
        super(context);
    }

    public AspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // requestLayout makes onMeasure run again with the new ratio.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // For example, width 300 with ratio 1.5 gives height 200, and the cast truncates any
        // fraction. A ratio of 0 gives infinity, which the int cast turns into Integer.MAX_VALUE.
        setMeasuredDimension(width, (int) (width / aspectRatio));
    }
}
