/*
 * One-method interface through which a page container hands out its X5 WebView.
 */
package com.miterix.qfwebview;

import com.tencent.smtt.sdk.WebView;

/**
 * 网页容器：使用X5内核时给出X5的WebView，否则为null
 */
public interface IWebView {
    WebView getX5WebView();
}
