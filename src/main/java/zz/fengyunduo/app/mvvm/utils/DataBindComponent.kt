/*
 * Supplies Android data binding hooks: a conversion that turns a color string in a layout
 * expression into a ColorStateList, and adapters that let layouts attach text-change,
 * editor-action and tab-selection listeners through custom attributes. @JvmStatic makes each one a
 * static method that the generated binding classes can call.
 */
package zz.fengyunduo.app.mvvm.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.BindingConversion

import com.xw.repo.XEditText
import com.gardalix.base.widget.MyTabLayout

import kotlin.jvm.JvmStatic

object DataBindComponent {

    @BindingConversion
    @JvmStatic
    fun convertStringToColorStateList(color: String): ColorStateList {
        // Color.parseColor throws IllegalArgumentException on an unrecognized string, so a bad
        // value fails at bind time. "#FF0000" yields a single-color list used for every state.
        return ColorStateList.valueOf(Color.parseColor(color))
    }


    @JvmStatic
    @BindingAdapter("onXTextChangeListener")
    fun onXTextChangeListener(view: XEditText?, listener: XEditText.OnXTextChangeListener?) {
        view?.setOnXTextChangeListener(listener)
    }

    @JvmStatic
    @BindingAdapter("onEditorActionListener")
    fun onEditorActionListener(view: XEditText?, listener: TextView.OnEditorActionListener?) {
        view?.setOnEditorActionListener(listener)
    }
    
    @JvmStatic
    @BindingAdapter("onTabSelectedListener")
    fun onTabSelectedListener(view:MyTabLayout?,listener:MyTabLayout.OnTabSelectedListener?){
        // A null listener is skipped here, whereas the XEditText adapters above pass null straight
        // to their setters.
        listener?.let {
            view?.addOnTabSelectedListener(it)
        }
    }
    
  
}
