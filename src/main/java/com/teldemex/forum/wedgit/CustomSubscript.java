/*
 * A plain View with no drawing or sizing of its own; the two-argument constructor is the one XML
 * inflation uses.
 */
package com.teldemex.forum.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 角标（小圆点），样子由背景决定
 */
public class CustomSubscript extends View {

    public CustomSubscript(Context context) {
        super(context);
    }

    public CustomSubscript(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
