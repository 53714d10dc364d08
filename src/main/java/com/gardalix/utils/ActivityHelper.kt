package com.gardalix.utils

import android.app.Activity

/**
 * 页面切换动画: 1 = 进入(新页面从右侧滑入), 其它值 = 退出(当前页面向右滑出)
 */
fun setAnim(activity: Activity, type: Int) {
    if (type == 1) {
        activity.overridePendingTransition(R.anim.self_enter_anim, R.anim.self_exit_anim)
    } else {
        activity.overridePendingTransition(R.anim.self_pop_enter_anim, R.anim.self_pop_exit_anim)
    }
}

/**
 * Extension form of [setAnim], for `activity.setAnim(1)` and `setAnim(1)` inside an activity.
 */
@JvmName("setAnimExt")
fun Activity.setAnim(type: Int) = setAnim(this, type)
