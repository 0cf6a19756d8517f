/*
 * Shows one item view and rebinds it to the next list entry on a timer. setViews resets the state,
 * builds a single layout from the first item and schedules a Runnable. That Runnable moves the
 * index on modulo the list size and reposts itself. The rolling flag records whether cycling
 * applies, so attaching restarts the timer and detaching removes it.
 */
package com.cyrofen.base.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/**
 * 滚动文字：每隔 3 秒换下一条，复用同一个条目布局
 */
public class AutoTextView extends FrameLayout {
    private static final long INTERVAL = 3000;
    private Runnable roll;
    private boolean rolling;

    public interface LayoutProvider<T> {
        View getItemLayout(int index, T content);

        void bindData(View layout, T content);
    }

    public AutoTextView(Context context) {
        this(context, null);
    }

    public AutoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> void setViews(final List<T> items, final LayoutProvider<T> provider) {
        // The previous list's cycle is cancelled before the views are replaced, so two cycles
        // never run at once.
        removeCallbacks(roll);
        rolling = false;
        removeAllViews();
        if (items == null || items.isEmpty()) {
            return;
        }
        final View layout = provider.getItemLayout(0, items.get(0));
        addView(layout);
        provider.bindData(layout, items.get(0));
        roll = new Runnable() {
            int index = 0;

            @Override
            public void run() {
                // With three items the index goes 1, 2, 0, 1 and so on, always rebinding the same
                // layout.
                index = (index + 1) % items.size();
                provider.bindData(layout, items.get(index));
                postDelayed(this, INTERVAL);
            }
        };
        // A single item is bound once and never cycles, and rolling stays false.
        if (items.size() > 1) {
            rolling = true;
            postDelayed(roll, INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (rolling) {
            // Removing the callback first keeps a reattach from queuing a second copy of the
            // Runnable.
            removeCallbacks(roll);
            postDelayed(roll, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(roll);
    }
}
