package com.gardalix.utils

import android.content.Context

/**
 * dp to px, rounded.
 */
fun dp2px(context: Context, dp: Float): Int {
    return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
