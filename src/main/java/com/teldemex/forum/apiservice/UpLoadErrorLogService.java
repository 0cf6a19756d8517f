/*
 * Posts log data as a form-encoded body to a full URL given per call, which replaces the base URL;
 * the reply arrives as a Flowable of UploadLogEntity.
 */
package com.teldemex.forum.apiservice;

import com.teldemex.forum.entity.UploadLogEntity;

import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 日志上传接口（日志服务的完整地址由调用方给出）
 */
public interface UpLoadErrorLogService {

    @FormUrlEncoded
    @POST
    Flowable<UploadLogEntity> uploadLogString(@Url String url, @FieldMap Map<String, Object> params);
}
