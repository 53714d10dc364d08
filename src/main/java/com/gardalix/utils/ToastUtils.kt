/*
 * Shows a short or a long toast; the long one is a Context extension, called as
 * context.showLongToast(msg).
 */
package com.gardalix.utils

import android.content.Context
import android.widget.Toast

fun showShortToast(context: Context, msg: String?) {
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}

fun Context.showLongToast(msg: String?) {
    Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
}
