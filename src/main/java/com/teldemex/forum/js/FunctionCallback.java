package com.teldemex.forum.js;

import com.alibaba.fastjson.JSON;
import com.miterix.qfwebview.IWebView;

/**
 * 把结果交给网页的 JS 回调：name(state, json)
 */
public class FunctionCallback {

    public static void callBack(IWebView webView, int state, String json, String jsCallBackName) {
        webView.loadUrl("javascript:" + jsCallBackName + "(" + state + "," + JSON.toJSONString(json) + ")");
    }
}
