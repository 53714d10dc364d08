package com.gardalix.utils

import android.view.View

/** Clicks on the same view closer together than this (ms) are dropped. */
private const val INTERNAL_TIME = 500L

private val lastClickTimes = HashMap<Int, Long>()

/**
 * 防抖: true when the view was clicked less than [INTERNAL_TIME] ms ago, so the click is to be
 * ignored; otherwise records this click and returns false.
 */
fun isInvalidClick(target: View): Boolean {
    val now = System.currentTimeMillis()
    val key = System.identityHashCode(target)
    val last = lastClickTimes[key]
    if (last != null && now - last in 0 until INTERNAL_TIME) {
        return true
    }
    lastClickTimes[key] = now
    return false
}

/**
 * Extension form of [isInvalidClick], for `view.isInvalidClick()`.
 */
@JvmName("isInvalidClickExt")
fun View.isInvalidClick(): Boolean = isInvalidClick(this)
