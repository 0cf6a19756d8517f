/*
 * Fetches a Qiniu upload token asynchronously through Retrofit's enqueue and reports the outcome
 * to onSuccess or onError. getToken turns the enum arguments into the request's query values. The
 * Callback then maps the reply: a body with ret 0 and non-null data becomes a QiNiuToken, and any
 * other body, missing body or transport failure becomes an error string.
 */
package com.cyrofen.base.uploadtoken

import com.cyrofen.base.apiservice.ToolService
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.entity.UploadTokenEntity
import com.miterix.retrofitutils.RetrofitUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 向服务端取七牛上传token（接口tool/upload-token），结果在主线程回调
 */
object QiNiuTokenProvider {

    /**
     * With mineTypes [ZIP] the call sends type "zip" and multi 0. An empty array sends an empty
     * type string, also with multi 0.
     */
    fun getToken(
        spaceType: SpaceType,
        position: Position,
        mineTypes: Array<TokenMineType>,
        onSuccess: (QiNiuToken) -> Unit,
        onError: (String) -> Unit
    ) {
        // 多种文件类型一次取回时multi为1，type以逗号分隔
        RetrofitUtils.getInstance().creatBaseApi(ToolService::class.java)
            .getUploadToken(
                spaceType.type,
                mineTypes.joinToString(",") { it.value },
                if (mineTypes.size > 1) 1 else 0,
                position.value
            )
            .enqueue(object : Callback<BaseEntity<UploadTokenEntity.Data>> {
                override fun onResponse(
                    call: Call<BaseEntity<UploadTokenEntity.Data>>,
                    response: Response<BaseEntity<UploadTokenEntity.Data>>
                ) {
                    val body = response.body()
                    val data = body?.data
                    // All three checks are needed. A missing body, a nonzero ret or null data each
                    // go to onError instead.
                    if (body != null && body.ret == 0 && data != null) {
                        // 只取一种类型时，token即该类型（zip）的上传token
                        onSuccess(QiNiuToken(data.host, data.token))
                    } else {
                        // The server's text is preferred. With no body, or a body whose text is
                        // null, the message falls back to the status, for example "HTTP 500" or
                        // "HTTP 200".
                        onError(body?.text ?: "HTTP " + response.code())
                    }
                }

                override fun onFailure(call: Call<BaseEntity<UploadTokenEntity.Data>>, t: Throwable) {
                    // Covers network and parsing failures, and falls back to toString when the
                    // throwable has no message.
                    onError(t.message ?: t.toString())
                }
            })
    }
}
