package com.gardalix.mvvm.utils

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * 获取泛型中 ViewModel 的 class: the first type argument of [obj]'s superclasses that is a
 * ViewModel class (e.g. MaterialReceiveDbViewModel in BaseListMvvmActivity<DB, MaterialReceiveDbViewModel, ...>).
 */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM {
    var clazz: Class<*>? = obj.javaClass
    while (clazz != null && clazz != Any::class.java) {
        val type = clazz.genericSuperclass
        if (type is ParameterizedType) {
            for (arg in type.actualTypeArguments) {
                if (arg is Class<*> && ViewModel::class.java.isAssignableFrom(arg)) {
                    return arg as VM
                }
            }
        }
        clazz = clazz.superclass
    }
    throw IllegalArgumentException("No ViewModel type argument on " + obj.javaClass.name)
}
