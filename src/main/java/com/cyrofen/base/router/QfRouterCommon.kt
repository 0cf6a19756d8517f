/*
 * Helpers built on QfRouter: opening a url through the router as a new-task activity, and going to
 * the "login" route with no parameters.
 */
package com.cyrofen.base.router

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.miterix.utilslibrary.StringUtils

import kotlin.jvm.JvmStatic

object QfRouterCommon {
    @JvmStatic
    fun goToWebViewActivity(mContext: Context, url: String) {
        goToWebViewActivity(mContext, url, null)
    }

    @JvmStatic
    fun goToWebViewActivity(mContext: Context, url: String, bundle: Bundle?) {
        // An empty url, or one the router has no page for, returns without starting anything.
        if (StringUtils.isEmpty(url)) return
        val intent = QfRouter.getIntent(mContext, url, bundle) ?: return
        // NEW_TASK lets startActivity work when mContext is not an Activity, such as an
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mContext.startActivity(intent)
    }

    /**
     * 跳转登录页面
     */
    @JvmStatic
    fun goLogin(context: Context) {
        QfRouter.create("login")
            .jump(context)
    }
}
