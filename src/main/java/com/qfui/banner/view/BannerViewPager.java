/*
 * A ViewPager whose adapter inflates one page per data item and lets a PageHelperListener fill it.
 * Paging advances on a timer tied to a Lifecycle. setPageData copies the list, moves the lifecycle
 * observer to the new lifecycle, and records whether the owner is already resumed. The observer
 * restarts the timer on resume and cancels it on pause or destroy. mNextPage moves one page
 * forward with wraparound and reposts itself while more than one item exists. setIndicator sizes a
 * NormalIndicator from the current data and keeps it in step with page selection.
 */
package com.qfui.banner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qfui.banner.callback.PageHelperListener;
import com.qfui.banner.indicator.NormalIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 自动轮播的 ViewPager：每页用 itemLayoutRes 布局，由 PageHelperListener 填充；
 * 页面可见（生命周期 RESUMED）时每 3 秒翻到下一页，最后一页之后回到第一页
 */
public class BannerViewPager extends ViewPager {
    /**
     * Milliseconds between automatic page changes, used both for the first post and for each
     * repost.
     */
    private static final long INTERVAL = 3000;
    /**
     * A copy of the caller's list that the adapter reads, so later changes to the caller's list do
     * not reach the pager.
     */
    private final List<Object> mData = new ArrayList<>();
    private Lifecycle mLifecycle;
    /**
     * Starts true so startAnim can schedule before any setPageData; setPageData then sets it from
     * the lifecycle's current state.
     */
    private boolean mResumed = true;
    /**
     * Registered on one lifecycle at a time, because setPageData removes it from the previous
     * lifecycle before adding it to the new one.
     */
    private final LifecycleEventObserver mObserver = (LifecycleOwner source, Lifecycle.Event event) -> {
        if (event == Lifecycle.Event.ON_RESUME) {
            mResumed = true;
            startAnim();
        } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
            mResumed = false;
            stopAnim();
        }
    };
    private final Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            // With one item or none, the runnable stops and does not repost itself.
            if (mData.size() > 1) {
                // Example: with 4 items on page 3, (3 + 1) % 4 = 0, which jumps back to the first
                // page.
                setCurrentItem((getCurrentItem() + 1) % mData.size(), true);
                // Reposts itself, so one start keeps paging until stopAnim removes it or the data
                // shrinks to one item.
                postDelayed(this, INTERVAL);
            }
        }
    };

    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public <T> BannerViewPager setPageData(Lifecycle lifecycle, List<T> data, final int itemLayoutRes, final PageHelperListener<T> listener) {
        if (mLifecycle != null) {
            mLifecycle.removeObserver(mObserver);
        }
        mLifecycle = lifecycle;
        // Taken from the current state, so a pager set up while the owner is paused does not
        // advance until ON_RESUME.
        mResumed = lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        lifecycle.addObserver(mObserver);
        // Refilled before setAdapter, so the new adapter's count reflects the new data.
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mData.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Pages are the inflated views themselves, so each view is its own key.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Inflated against the container for its layout params but attached by addView
                // below, as PagerAdapter expects.
                View itemView = LayoutInflater.from(getContext()).inflate(itemLayoutRes, container, false);
                // The unchecked cast holds because mData was filled from the list passed with this
                // listener in the same setPageData call.
                listener.getItemView(itemView, (T) mData.get(position), position);
                container.addView(itemView);
                return itemView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        return this;
    }

    public void startAnim() {
        // Clears any pending post first, so repeated calls do not queue a second timer.
        stopAnim();
        if (mResumed && mData.size() > 1) {
            postDelayed(mNextPage, INTERVAL);
        }
    }

    public void stopAnim() {
        removeCallbacks(mNextPage);
    }

    public void setIndicator(final NormalIndicator indicator) {
        // Sized from mData at call time, so call this after setPageData; a later setPageData does
        // not change the number of dots.
        indicator.setCount(mData.size());
        indicator.setSelected(getCurrentItem());
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setSelected(position);
            }
        });
    }
}
