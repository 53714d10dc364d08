/*
 * Logs at info level under the tag "gardalix"; a null message is logged as "null".
 */
package com.gardalix.utils

import android.util.Log

@JvmOverloads
fun i(msg: String?, tag: String = "gardalix") {
    Log.i(tag, msg ?: "null")
}
