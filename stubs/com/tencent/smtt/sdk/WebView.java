// Stand-in for Tencent's X5 browser engine (com.tencent.smtt, not served): the X5 web view as a plain view
// with no engine behind it.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.widget.FrameLayout;

public class WebView extends FrameLayout {

    public WebView(Context context) {
        super(context);
    }

    /** Loads a page or runs a "javascript:" URL; with no engine, nothing runs. */
    public void loadUrl(String url) {
    }
}
