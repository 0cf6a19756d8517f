/*
 * Contract for the object that performs navigation for QfRouter: jumping to a path with a login
 * prompt setting, building an Intent for a path, opening a target by type and id, and mapping
 * QfRouterClass values to classes.
 */
package com.cyrofen.base.router

import android.content.Context
import android.content.Intent
import android.os.Bundle

interface OnJumpListener {

    /**
     * 是否登录参数的跳转
     * @param ifLogin 是否询问登录,需要动态根据页面,若为0不询问
     *                   直接跳，若为1跳转前询问登录
     */
    fun onJump(context: Context, path: String?, ifLogin: Int, tid: Int)

    /**
     * 是否登录参数的跳转
     * @param ifLogin 是否询问登录,需要动态根据页面,若为false不询问
     *                   直接跳，若为true跳转前询问登录
     */
    fun onJump(context: Context, path: String?, ifLogin: Boolean? = false)

    /**
     * 获取路由的Intent
     */
    fun onGetIntent(context: Context?, path: String?, bundle: Bundle?): Intent?

    /**
     * 跳转到类型
     */
    fun toTypeIntent(context: Context, toType: Int, toId: String, title: String, url: String?, skip: Int, directUrl: String)

    fun onGetClass(className: QfRouterClass?): Class<Any>?
}
