/*
 * Returns the screen size in pixels from the display metrics of the context's resources; the
 * extension form reads the same width.
 */
package com.gardalix.utils

import android.content.Context

fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

@JvmName("getScreenWidthOf")
fun Context.getScreenWidth(): Int = getScreenWidth(this)

fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
