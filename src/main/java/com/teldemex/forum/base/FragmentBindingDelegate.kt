/*
 * getValue may only run while the fragment's view exists, since viewLifecycleOwner throws
 * otherwise. A lifecycle observer is added only when a new binding is made. ON_DESTROY of that
 * view lifecycle clears the binding, so the first read after the view is recreated binds again.
 */
package com.teldemex.forum.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Fragment 的 ViewBinding 委托：第一次读取时（视图已创建）用 bind 创建，之后复用，视图销毁时丢弃，再次创建视图后重新 bind
 */
class FragmentBindingDelegate<T>(private val bind: () -> T) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return binding ?: bind().also {
            binding = it
            thisRef.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) binding = null
            })
        }
    }
}
