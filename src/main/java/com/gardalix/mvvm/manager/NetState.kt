package com.gardalix.mvvm.manager

/**
 * 网络状态
 */
class NetState(var isAvailable: Boolean = true)
