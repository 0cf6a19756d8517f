/*
 * Opens a web page in a WebView under a title bar; onCreate reads the url and title from intent
 * extras and sets both.
 */
package com.teldemex.forum.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.cyrofen.base.QfConstant;
import com.teldemex.forum.R;
import com.teldemex.forum.base.BaseActivity;

/**
 * 网页：打开 extra url，标题为 extra title，没有时为网址
 */
public class WebviewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        TextView tvTitle = findViewById(R.id.tv_webview_title);
        WebView webView = findViewById(R.id.webview);
        String url = getIntent().getStringExtra(QfConstant.WebviewActivity.WEBVIEW_URL);
        String title = getIntent().getStringExtra(QfConstant.WebviewActivity.WEBVIE_TITLE);
        // Falls back to the url when the title is null or empty; if both are missing the title
        // shows blank.
        tvTitle.setText(TextUtils.isEmpty(title) ? url : title);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // With no url nothing is loaded and the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}
