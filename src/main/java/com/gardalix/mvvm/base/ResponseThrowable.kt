package com.gardalix.mvvm.base

/**
 * A failed request as the screens see it: the server's code and message for an answer that is
 * not a success, or code [NETWORK_ERROR] and a readable message for a request that failed.
 */
class ResponseThrowable(val code: Int, message: String?, cause: Throwable? = null) : Exception(message, cause) {
    companion object {
        const val NETWORK_ERROR = -1
    }
}
