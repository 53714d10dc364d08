/*
 * Rejects repeated clicks on a view within a time window. The time of the last accepted click is
 * stored in that view's own tag, so each view keeps its own window.
 */
package zz.fengyunduo.app.app.utils

import android.view.View

import zz.fengyunduo.app.R

/**
 * 防抖点击工具类
 */
object AntiShakeUtils {
    /**
     * The default window is 800 ms.
     */
    private const val INTERNAL_TIME = 800.toLong()

    fun isInvalidClick(target: View): Boolean {
        return isInvalidClick(target, INTERNAL_TIME)
    }

    private var lastZanClick: Long = 0
    fun isInvalidClick(target: View, internalTime: Long): Boolean {
        // A missing tag counts as 0L, so the first click passes. A click 500 ms after an accepted
        // one returns true and keeps the stored time, so the window is measured from the last
        // accepted click.
        return (System.currentTimeMillis() - ((target.getTag(R.id.last_click_time)
                ?: 0L) as Long) < internalTime).also {
            if (!it) {
                target.setTag(R.id.last_click_time, System.currentTimeMillis())
            }
        }
    }
}
