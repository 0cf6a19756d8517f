package com.miterix.qfwebview;

/**
 * 网页容器
 */
public interface IWebView {
    void loadUrl(String url);
}
