package com.teldemex.forum.base.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.miterix.utilslibrary.FastClickUtils;

/**
 * The type Commom binding adapter.
 */
public class CommomBindingAdapter {

    /**
     * Set click listener.
     *
     * @param view the view
     * @param canClickFast the can click fast
     * @param listener the listener
     */
    public static void setClickListener(View view, final boolean canClickFast, final View.OnClickListener listener) {
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                boolean canClick = true;
                // A click is dropped only when the same view, compared by hashCode, is clicked
                // again within 500 ms and fast clicks are not allowed.
                if (!canClickFast && FastClickUtils.isFastDoubleClick(500L) && viewHashCode == clickedView.hashCode()) {
                    canClick = false;
                }
                // This is recorded even when the click is dropped.
                viewHashCode = clickedView.hashCode();
                if (listener != null && canClick) {
                    listener.onClick(clickedView);
                }
            }
        });
    }

    /**
     * This static field is shared by every view bound here, so clicking another view resets it.
     */
    private static int viewHashCode;

    /**
     * Remove toolbar padding.
     *
     * @param toolbar the toolbar
     * @param removePadding the remove padding
     */
    public static void removeToolbarPadding(Toolbar toolbar, boolean removePadding) {
        if (removePadding) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
    }
}
