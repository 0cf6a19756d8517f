/*
 * Opens a red packet by its id, sent as the form-encoded package_id field, and returns the
 * received packet details inside the response wrapper.
 */
package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.packet.ReceiveRedPacketEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PackageService {

    @FormUrlEncoded
    @POST("package/open")
    Call<BaseEntity<ReceiveRedPacketEntity.DataBean>> requestOpenRedPackage(@Field("package_id") int packageId);
}
