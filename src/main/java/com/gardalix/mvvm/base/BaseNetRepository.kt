package com.gardalix.mvvm.base

/**
 * 网络数据仓库基类; subclasses make their Retrofit services with HttpUtils.
 */
open class BaseNetRepository
