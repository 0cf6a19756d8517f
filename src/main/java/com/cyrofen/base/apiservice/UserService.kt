/*
 * Declares Retrofit endpoints for the user account: token retrieval, profile lookup, following,
 * and face-based identity checks. Only getToken returns a Flowable, which needs an RxJava call
 * adapter on the Retrofit instance; the others return Call objects that the caller executes or
 * enqueues.
 */
package com.cyrofen.base.apiservice

import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.entity.my.FaceAuthResultEntity
import com.cyrofen.base.entity.my.LinkedPhoneEntity
import com.cyrofen.base.entity.user.UserInfoEntity
import com.miterix.dbhelper.model.UserDataEntity
import io.reactivex.Flowable
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface UserService {
    /**
     * When the argument is null, Retrofit leaves the new-device header out of the request.
     */
    @GET("user/get-token")
    fun getToken(@Header("new-device") new_device: String?): Flowable<BaseEntity<UserInfoEntity>>

    @GET("user/view")
    fun isBindPhone(@Query("id") id: Int): Call<BaseEntity<UserDataEntity>>

    /**
     * 关注
     */
    @FormUrlEncoded
    @POST("user/follow")
    fun followUser(
        @Field("follower_id") follower_id: String,
        @Field("follow") follow: Int
    ): Call<BaseEntity<String>>

    @GET("user/face-auth-status")
    fun faceResult(@Query("need_phone") need_phone: Int): Call<BaseEntity<FaceAuthResultEntity>>

    @FormUrlEncoded
    @POST("user/face-auth-phone")
    fun faceLinkedPhone(@Field("name") name: String, @Field("number") number: String): Call<BaseEntity<LinkedPhoneEntity>>

    /**
     * Sends the same name and number form fields as faceLinkedPhone, plus action and video, and
     * returns the same entity type.
     */
    @FormUrlEncoded
    @POST("user/face-auth")
    fun faceAuth(@Field("name") name: String,   @Field("number") number: String,@Field("action") action: Int,@Field("video") video: String): Call<BaseEntity<LinkedPhoneEntity>>

}
