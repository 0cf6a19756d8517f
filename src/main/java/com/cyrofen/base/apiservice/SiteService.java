/*
 * Reports a completed share to site/share-sum as a form-encoded POST and returns the share packet
 * data.
 */
package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.packet.SharePacketEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Java argument names differ from the form keys: method fills id, sendType fills share_type and
 * SignKey fills type, so the argument order is what matters.
 */
public interface SiteService {
    /**
     * 上报分享
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("site/share-sum")
    Call<BaseEntity<SharePacketEntity.DataEntity>> shareSuccess(@Field("id") String method, @Field("share_type") int sendType, @Field("type") int SignKey, @Field("url") String url);

}
