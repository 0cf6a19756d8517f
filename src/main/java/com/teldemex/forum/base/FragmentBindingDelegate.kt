package com.teldemex.forum.base

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Fragment 的 ViewBinding 委托：第一次读取时（视图已创建）用 bind 创建，之后复用
 */
class FragmentBindingDelegate<T>(private val bind: () -> T) : ReadOnlyProperty<Any, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return binding ?: bind().also { binding = it }
    }
}
