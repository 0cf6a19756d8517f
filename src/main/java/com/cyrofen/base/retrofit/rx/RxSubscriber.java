/*
 * Base Reactive Streams subscriber for API calls: it requests every item, hands each to onSuccess,
 * and sends failures to the subclass hooks along with a toast. A RetException, and an HTTP error
 * whose body parses as a BaseEntity, go through handleRet, which calls RetrofitTemp and then
 * onOtherRet. Other failures go to onFail with the HTTP status or OTHER_HTTP_CODE. onAfter ends
 * both the completion path and the error path.
 */
package com.cyrofen.base.retrofit.rx;

import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.retrofit.RetrofitTemp;
import com.cyrofen.base.util.AndroidLogSaveManager;
import com.miterix.utilslibrary.ApplicationUtils;
import com.miterix.utilslibrary.LogUtils;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import retrofit2.HttpException;
import retrofit2.Response;

public abstract class RxSubscriber<T> implements Subscriber<T> {
    public static final String STATUS_SERVER_MAINTAIN = "5050";  // 维护中
    public static final int ERROR_MSG_MAX_LENGTH = 20;
    public static final int NO_NETWORK = -1000; //没有网络
    public static final int OTHER_HTTP_CODE = -100;
    public static final int STATUS_SUCCESS = 200;  // 正确码
    public String currentTimeStemp;
    /**
     * Set when onSuccess throws, so a later onComplete does not run onAfter again after onError
     * already did.
     */
    private boolean failedInNext;


    @Override
    public void onSubscribe(Subscription s) {
        failedInNext = false;
        // Asks for unbounded demand, so upstream may emit without any further request calls.
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onComplete() {
        if (failedInNext) {
            return;
        }
        onAfter();
        LogUtils.d("mayouli-->onComplete");
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.d("mayouli-->onError");

        try {
            AndroidLogSaveManager.getInstance().writeLogToTextFile("onError==" + "message==" + e.getMessage() + "\n" + "cause==" + e.getCause());
            String message = "";
            if (e instanceof RetException) {
                // The empty message string goes in as the url argument, so a ret failure carried
                // by RetException reaches handleRet without a request URL.
                handleRet(((RetException) e).getBaseEntity(), message);
            } else {
                if (e instanceof HttpException) {//请求接口返回错误
                    Response response = ((HttpException) e).response();
                    if (response != null) {
                        int code = response.raw().code();
                        if (null == response.errorBody()) {
                            // With no error body, the raw status (for example 500) goes to onFail
                            // and into the toast.
                            onFail(e, code);
                            Toast.makeText(ApplicationUtils.getApp(), "接口请求失败" + code, Toast.LENGTH_SHORT).show();
                        } else {
                            // Parsing the error body as a BaseEntity lets its ret follow the same
                            // handling as a RetException. If parsing or handling throws, the catch
                            // below reports it.
                            BaseEntity baseEntity = JSON.parseObject(response.errorBody().string(), BaseEntity.class);
                            String url = response.raw().request().url().toString();
                            handleRet(baseEntity, url);
                        }
                    } else {
                        onFail(e, OTHER_HTTP_CODE);
                        Toast.makeText(ApplicationUtils.getApp(), "接口请求失败" + OTHER_HTTP_CODE, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    onFail(e, OTHER_HTTP_CODE);
                    Toast.makeText(ApplicationUtils.getApp(), "接口请求失败" + OTHER_HTTP_CODE, Toast.LENGTH_SHORT).show();

                }
            }

            LogUtils.e("请求失败" + e.getMessage());
        } catch (Exception e1) {
            // Any exception thrown while handling still reaches onFail with OTHER_HTTP_CODE, and
            // the toast shows the handler's own message.
            onFail(e, OTHER_HTTP_CODE);
            Toast.makeText(ApplicationUtils.getApp(), "接口请求失败" + e1.getMessage(), Toast.LENGTH_SHORT).show();
            e1.printStackTrace();
        }

        // Runs on every onError call, including the one raised from onNext.
        onAfter();
    }

    @Override
    public void onNext(T t) {
        try {
            onSuccess(t);

        } catch (Exception e) {
            e.printStackTrace();
            failedInNext = true;
            // Sends onSuccess exceptions down the error path. No Subscription is kept, so upstream
            // is not cancelled here.
            onError(e);
        }

    }

    /**
     * RetrofitTemp handles the entity first; then the subclass receives it along with its ret
     * code.
     */
    private void handleRet(BaseEntity baseEntity, String url) {
        int ret = baseEntity.getRet();
        RetrofitTemp.INSTANCE.handleRet(baseEntity, url);
        onOtherRet(baseEntity, ret);
    }

    protected abstract void onSuccess(T t);

    protected abstract void onFail(Throwable e, int ret);

    protected abstract void onOtherRet(BaseEntity baseEntity, int ret);

    protected abstract void onAfter();
}
