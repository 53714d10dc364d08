/*
 * Keeps one Dialog per helper, built on the first show and reused afterwards. A show while the
 * dialog is visible only swaps its text, so repeated calls never stack dialogs. dismiss and
 * isShowing do nothing, or give false, before the first show.
 */
package com.gardalix.base.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * The default loading dialog of the base screens: a spinner and a text, built in code.
 */
class ProgressDialogHelper(private val context: Context) {
    private var dialog: Dialog? = null
    private var textView: TextView? = null

    fun show(text: String?) {
        // create() also sets textView, so the text line below always reaches a view.
        val d = dialog ?: create().also { dialog = it }
        // Null or an empty string shows the default loading text.
        textView?.text = if (text.isNullOrEmpty()) "加载中..." else text
        if (!d.isShowing) d.show()
    }

    fun dismiss() {
        dialog?.let { if (it.isShowing) it.dismiss() }
    }

    val isShowing: Boolean
        get() = dialog?.isShowing == true

    private fun create(): Dialog {
        val d = Dialog(context)
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        val density = context.resources.displayMetrics.density
        val pad = (20 * density).toInt()
        layout.setPadding(pad, pad, pad, pad)
        layout.background = GradientDrawable().apply {
            // Black at alpha 0xCC, a mostly opaque dark box behind the spinner.
            setColor(Color.parseColor("#CC000000"))
            cornerRadius = 8 * density
        }
        layout.addView(ProgressBar(context))
        val tv = TextView(context)
        tv.setTextColor(Color.WHITE)
        tv.setPadding(0, pad / 2, 0, 0)
        layout.addView(tv)
        textView = tv
        d.setContentView(layout)
        // Only outside touches are ignored; the back key can still cancel the dialog.
        d.setCanceledOnTouchOutside(false)
        // The window's own background is cleared so only the rounded box shows.
        d.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return d
    }
}
