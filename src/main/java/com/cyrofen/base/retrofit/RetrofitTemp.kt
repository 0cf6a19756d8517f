/*
 * Forwards network response errors and request failures to one listener installed through init.
 * Before init, handleRet does nothing while handleFailure throws NullPointerException.
 */
package com.cyrofen.base.retrofit

import com.cyrofen.base.entity.BaseEntity

object RetrofitTemp {
    var mRetrofitTempListener: RetrofitTempListener? = null

    /**
     * 初始化
     */
    fun init(retrofitTempListener: RetrofitTempListener) {
        mRetrofitTempListener = retrofitTempListener
    }

    fun handleRet(body: BaseEntity<*>, url: String) {
        mRetrofitTempListener?.netErrorHandler(body, url)
    }

    fun handleFailure(error: String, url: String): Int {
        // The listener's Int result is returned unchanged to the caller.
        return mRetrofitTempListener?.handleFailure(error, url)!!
    }

    interface RetrofitTempListener {
        fun netErrorHandler(body: BaseEntity<*>, url: String)

        fun handleFailure(error: String, url: String): Int
    }
}
