package com.gardalix.utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard of the activity's focused view (or its window).
 */
fun closeKeyboard(activity: Activity) {
    val view = activity.currentFocus ?: activity.window.decorView
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    imm?.hideSoftInputFromWindow(view.windowToken, 0)
}
