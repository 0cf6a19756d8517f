/*
 * Static entry point for navigation that passes every call to the OnJumpListener stored by init.
 * Before init, the jump and toTypeIntent calls do nothing, getIntent returns null and findClass
 * throws. create builds a RouterParams whose jump ends in the Boolean jump here.
 */
package com.cyrofen.base.router

import android.content.Context
import android.content.Intent
import android.os.Bundle

import kotlin.jvm.JvmStatic

/**
 * 项目针对路由的封装类
 */
object QfRouter {

    //路由跳转的实际处理者
    var mOnJumpListener: OnJumpListener? = null

    @JvmStatic
    fun init(onJumpListener: OnJumpListener) {
        mOnJumpListener = onJumpListener
    }

    /**
     * 是否登录参数的跳转
     * @param ifLogin 是否询问登录,需要动态根据页面,若为0不询问
     *                   直接跳，若为1跳转前询问登录
     */
    @JvmStatic
    fun jump(context: Context, path: String?, ifLogin: Int, tid: Int) {
        mOnJumpListener?.onJump(context, path, ifLogin, tid)
    }

    /**
     * 是否登录参数的跳转
     * @param ifLogin 是否询问登录,需要动态根据页面,若为false不询问
     *                   直接跳，若为true跳转前询问登录
     */
    @JvmStatic
    fun jump(context: Context, path: String?, ifLogin: Boolean? = false) {
        mOnJumpListener?.onJump(context, path, ifLogin)
    }

    /**
     * 是否登录参数的跳转
     * @param ifLogin 为1时跳转前询问登录，其余直接跳
     */
    @JvmStatic
    fun jump(context: Context, path: String?, ifLogin: Int? = 0) {
        // The Int form maps only 1 to true; 0, null and any other value jump without a login
        // prompt, so ifLogin 2 becomes false.
        mOnJumpListener?.onJump(context, path, ifLogin == 1)
    }

    @JvmStatic
    fun getIntent(context: Context, path: String?): Intent? {
        // Null if init was never called or the listener has no page for the path.
        return mOnJumpListener?.onGetIntent(context, path, null)
    }

    @JvmStatic
    fun getIntent(context: Context, path: String?, bundle: Bundle?): Intent? {
        return mOnJumpListener?.onGetIntent(context, path, bundle)
    }

    /**
     * 创建路由对象
     */
    @JvmStatic
    fun create(host: String): RouterParams {
        // Same as RouterParams.create; no listener is needed until its jump runs.
        return RouterParams(host)
    }

    @JvmStatic
    fun toTypeIntent(context: Context, toType: Int, toId: String, title: String, url: String?, skip: Int, directUrl: String) {
        mOnJumpListener?.toTypeIntent(context, toType, toId, title, url, skip, directUrl)
    }

    /**
     * java使用
     */
    @JvmStatic
    fun findClass(className: QfRouterClass): Class<Any> {
        // Throws RuntimeException when init was not called or the listener finds no class for the
        // key.
        return mOnJumpListener?.onGetClass(className)
                ?: throw RuntimeException("未找到对应的类，需要在MyApplication中进行映射")
    }
}
