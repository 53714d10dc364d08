package com.gardalix.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * Makes a ViewBinding of the type the caller expects, through the binding class's static
 * inflate(LayoutInflater, ViewGroup, boolean); [rootView] only lends its layout params (not
 * attached).
 */
object ViewBindingUtils {
    inline fun <reified VB : ViewBinding> inflate(inflater: LayoutInflater, rootView: View?): VB {
        return inflate(VB::class.java, inflater, rootView)
    }

    @JvmStatic
    fun <VB : ViewBinding> inflate(clazz: Class<VB>, inflater: LayoutInflater, rootView: View?): VB {
        val method = clazz.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        return clazz.cast(method.invoke(null, inflater, rootView as? ViewGroup, false))!!
    }
}
