/*
 * Paints its whole area with a vertical linear gradient: setColorAttribute stores the colors and
 * stop positions and asks for a redraw, and onDraw rebuilds the shader from the current height on
 * every draw.
 */
package com.teldemex.forum.wedgit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * 自上而下的渐变色背景
 */
public class GradualColor extends View {
    private final Paint paint = new Paint();
    private int[] colors;
    private float[] positions;

    public GradualColor(Context context) {
        super(context);
    }

    public GradualColor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * colors[i] 位于 positions[i]（0 顶部，1 底部），两个数组等长
     */
    public void setColorAttribute(int[] colors, float[] positions) {
        this.colors = colors;
        this.positions = positions;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Until setColorAttribute is called nothing is drawn beyond the normal background.
        if (colors == null) {
            return;
        }
        // Built on each draw, so a size change stretches the gradient to the new height; a null
        // positions array spreads the colors evenly.
        paint.setShader(new LinearGradient(0, 0, 0, getHeight(), colors, positions, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
