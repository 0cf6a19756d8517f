/*
 * Maps a request throwable to an ApiException that carries one of the code constants below and the
 * throwable's message. Gson, fastjson and Android parse exceptions become PARSE_ERROR; refused
 * connections, unknown hosts and socket timeouts become NETWORK_ERROR; anything else becomes
 * UNKNOWN.
 */
package com.cyrofen.base.retrofit.rx;

import android.net.ParseException;

import com.alibaba.fastjson.JSONException;
import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class CustomException {

    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;//解析异常
    public static final int NETWORK_ERROR = 1002;//网络异常
    public static final int HTTP_ERROR = 1003;//http异常


    /**
     * e must not be null, because every branch calls e.getMessage().
     */
    public static ApiException handleException(Throwable e) {
        ApiException ex;
        if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            //解析异常
            ex = new ApiException(PARSE_ERROR, e.getMessage());
        } else if (e instanceof ConnectException) {
            //网络异常
            ex = new ApiException(NETWORK_ERROR, e.getMessage());
        } else if (e instanceof UnknownHostException || e instanceof SocketTimeoutException) {
            //网络异常
            ex = new ApiException(NETWORK_ERROR, e.getMessage());
        } else {
            //未知异常
            ex = new ApiException(UNKNOWN, e.getMessage());
        }
        return ex;
    }

}
