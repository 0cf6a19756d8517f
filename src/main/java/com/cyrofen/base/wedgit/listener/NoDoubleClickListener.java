/*
 * Throttles clicks for each listener instance and forwards the accepted ones to onNoDoubleClick.
 */
package com.cyrofen.base.wedgit.listener;

import android.view.View;

/**
 * 防止连续点击：距上次点击不到 1 秒的点击忽略
 */
public abstract class NoDoubleClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_DELAY_TIME = 1000;
    private long lastClickTime;

    public abstract void onNoDoubleClick(View v);

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        // With clicks at 0, 600 and 1000 ms, the first and third pass and the second is dropped,
        // because timing counts from the last accepted click.
        if (lastClickTime == 0 || now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            onNoDoubleClick(v);
        }
    }
}
