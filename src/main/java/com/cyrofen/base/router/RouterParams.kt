/*
 * Builder for a route url: parameters collect in a map, and jump turns host and map into a url
 * string passed to QfRouter.
 */
package com.cyrofen.base.router

import android.content.Context
import android.net.Uri

import com.cyrofen.base.AppConfig

import java.util.HashMap

import kotlin.jvm.JvmStatic

class RouterParams(host: String) {
    /**
     * 主机
     * 形如 scheme://host?key=value
     */
    var mHost: String? = ""

    /**
     * 参数集合
     */
    var map: HashMap<String, Any>? = null


    init {
        mHost = host
    }

    /**
     * 添加参数
     */
    fun addParams(key: String, value: Any): RouterParams {
        // The map is created on first use, so a builder with no added parameters keeps it null and
        // jump adds no query.
        if (map == null) {
            map = HashMap()
        }
        // Adding an existing key replaces its value; needLogin and newTask use the fixed keys
        // "need_login" and "new_task".
        map?.put(key, value)
        return this
    }

    /**
     * 添加参数
     * 是否需要登录
     */
    fun needLogin(needLogin: Boolean): RouterParams {
        if (map == null) {
            map = HashMap()
        }
        map?.put("need_login", needLogin)
        return this
    }

    /**
     * 添加参数
     * 是否以新任务启动
     */
    fun newTask(newTask: Boolean): RouterParams {
        if (map == null) {
            map = HashMap()
        }
        map?.put("new_task", newTask)
        return this
    }


    /**
     * 跳转
     */
    fun jump(context: Context) {
        val builder = StringBuilder(AppConfig.APP_NAME_PINYIN + "://" + mHost)
        map?.let { map ->
            if (map.isNotEmpty()) {
                builder.append("?")
                // Values are Uri.encode'd but keys are not, and order follows HashMap iteration:
                // id=5 and need_login=true give "?id=5&need_login=true" in either order.
                map.entries.forEachIndexed { index, mutableEntry ->
                    builder.append(mutableEntry.key).append("=").append(Uri.encode(mutableEntry.value.toString()))
                    if (index != map.size - 1) {
                        builder.append("&")
                    }
                }
            }
        }

        // The prompt argument is always false; any need_login value travels only inside the url.
        QfRouter.jump(context, builder.toString(), false)
    }

    companion object {
        @JvmStatic
        fun create(host: String): RouterParams {
            return RouterParams(host)
        }
    }

}
