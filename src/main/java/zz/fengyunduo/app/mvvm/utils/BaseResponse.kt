package zz.fengyunduo.app.mvvm.utils

import zz.fengyunduo.app.app.utils.HttpHandler

/**
 * The server's wrapper {code, msg, data} for the coroutine Api; success is code == 1.
 */
data class BaseResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null
) {
    fun isSuccess(): Boolean = code == HttpHandler.requestSuccess
}
