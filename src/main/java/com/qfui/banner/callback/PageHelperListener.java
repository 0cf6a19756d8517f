/*
 * Callback that fills an inflated page view with the item at its position.
 */
package com.qfui.banner.callback;

import android.view.View;

/**
 * 填充轮播的一页
 */
public interface PageHelperListener<T> {
    void getItemView(View itemView, T bean, int position);
}
