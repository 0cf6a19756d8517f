/*
 * Declares Retrofit endpoints for file tooling: fetching an upload token, resolving private
 * download URLs, posting log notifications and streaming downloads. Relative paths resolve against
 * the Retrofit base URL, while the two @Url methods take a full address on each call.
 */
package com.cyrofen.base.apiservice

import com.alibaba.fastjson.JSONObject
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.entity.PrivateUrlsEntity
import com.cyrofen.base.entity.UploadTokenEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ToolService {

    /**
     * 获取上传token
     */
    @GET("tool/upload-token")
    fun getUploadToken(
        @Query("type") type: Int,
        @Query("mine_type") mine_type: String,
        @Query("multi") multi: Int,
        @Query("position") position: String
        ): Call<BaseEntity<UploadTokenEntity.Data>>

    /**
     * 获取带私有的url
     */
    @POST("tool/download-token")
    fun getQiNiuFullPath(@Body params: Map<String, @JvmSuppressWildcards Any>): Call<BaseEntity<PrivateUrlsEntity>>

    /**
     * 发送日志
     */
    @POST
    fun sendLogNotification(
        @Url url: String,
        @Body jsonObject: JSONObject
    ): Call<String>

    @Streaming
    @GET
    fun download(
        @Url url: String?
    ): Call<ResponseBody?>?
}
