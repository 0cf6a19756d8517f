/*
 * Retrofit calls for the cloud ad service. One posts the user's profile and location to get a
 * uuid, one fetches ad content for a site, ad type and page, and one reports an ad click. Every
 * parameter is sent as a query string, even on the POST calls, and each result comes wrapped in
 * CloudAdBaseEntity.
 */
package com.teldemex.forum.apiservice;

import com.cyrofen.base.entity.cloudad.AdContentEntity;
import com.cyrofen.base.entity.cloudad.CloudAdBaseEntity;
import com.cyrofen.base.entity.cloudad.CloudAdUuidEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 云广告（智能投放）接口
 */
public interface CloudAdService {

    /**
     * Phone, birthday and coordinates are Strings; Retrofit leaves a null query value out of the
     * URL.
     */
    @POST("cloud-ad/uuid")
    Call<CloudAdBaseEntity<CloudAdUuidEntity>> getUuid(@Query("site_id") int siteId, @Query("uid") int uid, @Query("gender") int gender,
                                                       @Query("phone") String phone, @Query("birthday") String birthday, @Query("platform") int platform,
                                                       @Query("umid") String umid, @Query("phone_type") String phoneType, @Query("province") String province,
                                                       @Query("city") String city, @Query("district") String district, @Query("lng") String lng,
                                                       @Query("lat") String lat);

    @GET("cloud-ad/content")
    Call<CloudAdBaseEntity<AdContentEntity>> getAdContent(@Query("site_id") int siteId, @Query("ad_type") int adType, @Query("page") int page,
                                                          @Query("uuid") String uuid);

    /**
     * The payload type is Void, so only the wrapper fields carry the result.
     */
    @POST("cloud-ad/click")
    Call<CloudAdBaseEntity<Void>> adStatistics(@Query("site_id") int siteId, @Query("ad_id") int adId, @Query("ad_type") int adType,
                                               @Query("page") int page, @Query("uuid") String uuid);
}
