package com.gardalix.mvvm.utils

import android.view.View
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Binds [view] with the binding class named by a type argument of [obj]'s superclasses (the first
 * ViewBinding or data-binding class), through its static bind(View).
 */
@Suppress("UNCHECKED_CAST")
fun <VB> bindViewByGeneric(obj: Any, view: View): VB {
    var clazz: Class<*>? = obj.javaClass
    while (clazz != null && clazz != Any::class.java) {
        val type = clazz.genericSuperclass
        if (type is ParameterizedType) {
            for (arg in type.actualTypeArguments) {
                if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) {
                    return arg.getMethod("bind", View::class.java).invoke(null, view) as VB
                }
            }
        }
        clazz = clazz.superclass
    }
    throw IllegalArgumentException("No binding type argument on " + obj.javaClass.name)
}
