/*
 * A WebView subclass that adds nothing beyond its two constructors, so it behaves as a plain
 * WebView wherever it is placed.
 */
package com.teldemex.forum.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 放在列表中的 WebView
 */
public class NestedScrollWebView extends WebView {

    public NestedScrollWebView(Context context) {
        super(context);
    }

    public NestedScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
