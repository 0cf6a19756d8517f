/*
 * Sorts each Retrofit result into exactly one of onSuc, onOtherRet or onFail. RetrofitTemp is
 * consulted before onOtherRet, and before onFail when the request itself fails. onAfter sits in
 * finally blocks, so it runs even when a subclass callback throws.
 */
package com.cyrofen.base.retrofit;

import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.util.AndroidLogSaveManager;
import com.miterix.utilslibrary.ApplicationUtils;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Retrofit 回调：ret 为 0 时 onSuc，ret 不为 0（或 HTTP 错误带着 BaseEntity）时先交给 RetrofitTemp.handleRet 再 onOtherRet，
 * 请求失败（没有网络、HTTP 错误）时 onFail。每种情况最后都调用 onAfter。
 */
public abstract class QfCallback<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        String url = call.request().url().toString();
        try {
            if (response.isSuccessful()) {
                T body = response.body();
                // instanceof is false for null, so an empty successful body goes to onSuc as null,
                // as does any body that is not a BaseEntity.
                if (body instanceof BaseEntity && ((BaseEntity) body).getRet() != 0) {
                    handleRet((BaseEntity) body, url);
                } else {
                    onSuc(body);
                }
            } else {
                BaseEntity entity = parseErrorBody(response.errorBody());
                // An error body that parses with ret 0, or that does not parse at all, falls
                // through to onFail.
                if (entity != null && entity.getRet() != 0) {
                    // The server's ret in an HTTP error reply reaches onOtherRet, as in RxSubscriber.
                    handleRet(entity, url);
                } else {
                    onFail(call, new HttpException(response), response.code());
                    // The toast follows onFail; for example, a 500 reply shows 接口请求失败500. It is
                    // skipped if onFail throws.
                    Toast.makeText(ApplicationUtils.getApp(), "接口请求失败" + response.code(), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            // An exception thrown by onSuc or onOtherRet goes to the API error log, not to the looper.
            Object body = response.body();
            AndroidLogSaveManager.getInstance().saveApiErrorLog(call.request(), response.code(),
                    body instanceof BaseEntity ? (BaseEntity) body : null, e);
        } finally {
            onAfter();
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // There is no catch here, unlike onResponse, so an exception from handleFailure or onFail
        // still propagates after onAfter runs.
        try {
            int code = RetrofitTemp.INSTANCE.handleFailure(String.valueOf(t), call.request().url().toString());
            onFail(call, t, code);
        } finally {
            onAfter();
        }
    }

    @SuppressWarnings("unchecked")
    private void handleRet(BaseEntity entity, String url) {
        RetrofitTemp.INSTANCE.handleRet(entity, url);
        onOtherRet((T) entity, entity.getRet());
    }

    private static BaseEntity parseErrorBody(ResponseBody errorBody) {
        if (errorBody == null) {
            return null;
        }
        try {
            // string() reads the error body to the end, so it is consumed here. Malformed or
            // non-JSON text yields null rather than an exception.
            return JSON.parseObject(errorBody.string(), BaseEntity.class);
        } catch (Exception e) {
            return null;
        }
    }

    public abstract void onSuc(T t);

    public abstract void onFail(Call<T> call, Throwable t, int httpCode);

    public abstract void onOtherRet(T t, int ret);

    public abstract void onAfter();
}
