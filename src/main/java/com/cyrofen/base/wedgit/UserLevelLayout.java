/*
 * Builds a row of small white-on-blue text tags from a list of strings, rebuilding it from scratch
 * on each addUserGroup call.
 */
package com.cyrofen.base.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * 用户组/等级标签，一行排开
 */
public class UserLevelLayout extends LinearLayout {

    public UserLevelLayout(Context context) {
        this(context, null);
    }

    public UserLevelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addUserGroup(List<String> tags) {
        removeAllViews();
        // A null list leaves the row empty, and an empty list does the same because the loop adds
        // nothing.
        if (tags == null) {
            return;
        }
        // The same 4dp value is the horizontal padding and the gap after each tag, so the last tag
        // also has a trailing margin.
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        for (String tag : tags) {
            TextView tv = new TextView(getContext());
            tv.setText(tag);
            tv.setTextSize(10);
            tv.setTextColor(Color.WHITE);
            tv.setBackgroundColor(Color.parseColor("#15BFFF"));
            tv.setPadding(padding, 0, padding, 0);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.rightMargin = padding;
            addView(tv, params);
        }
    }
}
