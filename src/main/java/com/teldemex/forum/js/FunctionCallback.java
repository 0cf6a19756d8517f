/*
 * Calls a named JavaScript function in an X5 WebView, passing a numeric state and a string.
 * Nothing happens when the wrapper has no X5 view.
 */
package com.teldemex.forum.js;

import com.alibaba.fastjson.JSON;
import com.miterix.qfwebview.IWebView;
import com.tencent.smtt.sdk.WebView;

/**
 * 把结果交给网页的 JS 回调：name(state, json)
 */
public class FunctionCallback {

    public static void callBack(IWebView webView, int state, String json, String jsCallBackName) {
        WebView x5WebView = webView.getX5WebView();
        if (x5WebView != null) {
            // JSON.toJSONString turns the string into a quoted, escaped JS string literal. For
            // example, the text {"a":1} is passed as "{\"a\":1}", so the page receives a string
            // that it must parse itself.
            x5WebView.loadUrl("javascript:" + jsCallBackName + "(" + state + "," + JSON.toJSONString(json) + ")");
        }
    }
}
