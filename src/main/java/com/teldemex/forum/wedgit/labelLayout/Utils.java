/*
 * Converts dp to whole pixels by the display density, rounding to nearest: 10 dp at density 2.75
 * gives 28.
 */
package com.teldemex.forum.wedgit.labelLayout;

import android.content.Context;

/**
 * 标签布局的工具
 */
public class Utils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
