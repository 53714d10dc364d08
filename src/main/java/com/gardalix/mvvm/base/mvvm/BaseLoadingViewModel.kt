package com.gardalix.mvvm.base.mvvm

import androidx.lifecycle.viewModelScope
import com.gardalix.mvvm.base.BaseViewModel
import com.gardalix.mvvm.base.ResponseThrowable
import com.gardalix.mvvm.livedata.EventLiveData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.app.utils.LoginUtils
import zz.fengyunduo.app.mvvm.utils.BaseResponse
import java.io.IOException

/**
 * ViewModel with a loading dialog: [launchOnlyResult] runs a request on viewModelScope, shows
 * the screen's loading dialog (loadingChange, observed by the MVVM base screens) while it runs,
 * hands the data of a successful answer (code 1) to success and anything else to error, then
 * calls finish.
 */
open class BaseLoadingViewModel : BaseViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    inner class UiLoadingChange {
        /** The text to show in the loading dialog. */
        val showLoadingView = EventLiveData<String>()

        val dismissLoadingView = EventLiveData<Boolean>()
    }

    /**
     * @param block the request: a repository call returning the server's wrapper
     * @param success gets the wrapper's data when its code is 1
     * @param error gets the failure: the server's code and msg, or a network error
     * @param finish runs last, after success or error (null for nothing)
     * @param isShowDialog shows the loading dialog while the request runs
     */
    fun <T> launchOnlyResult(
        block: suspend CoroutineScope.() -> BaseResponse<T>,
        success: (T) -> Unit,
        error: (ResponseThrowable) -> Unit = {},
        finish: (() -> Unit)? = null,
        isShowDialog: Boolean = true
    ): Job {
        return viewModelScope.launch {
            if (isShowDialog) loadingChange.showLoadingView.value = LOADING_TEXT
            val token = LoginUtils.getToken()
            try {
                val response = block()
                if (response.isSuccess()) {
                    @Suppress("UNCHECKED_CAST")
                    success(response.data as T)
                } else {
                    // a late answer to a session that has ended since leaves the new one alone
                    if (token == LoginUtils.getToken()) HttpHandler.verifyToken(response.code)
                    error(ResponseThrowable(response.code, response.msg ?: "请求失败"))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error(toResponseThrowable(e, token == LoginUtils.getToken()))
            } finally {
                if (isShowDialog) loadingChange.dismissLoadingView.value = true
                finish?.invoke()
            }
        }
    }

    /** [launchOnlyResult] as called with showLoadingDialog. */
    fun <T> launchOnlyResult(
        block: suspend CoroutineScope.() -> BaseResponse<T>,
        success: (T) -> Unit,
        error: (ResponseThrowable) -> Unit,
        showLoadingDialog: Boolean,
        finish: (() -> Unit)? = null
    ): Job = launchOnlyResult(block, success, error, finish, showLoadingDialog)

    /** [launchOnlyResult] as called with isShowLoading. */
    fun <T> launchOnlyResult(
        block: suspend CoroutineScope.() -> BaseResponse<T>,
        success: (T) -> Unit,
        error: (ResponseThrowable) -> Unit,
        isShowLoading: Boolean
    ): Job = launchOnlyResult(block, success, error, null, isShowLoading)

    private fun toResponseThrowable(e: Throwable, sameSession: Boolean): ResponseThrowable {
        if (e is ResponseThrowable) return e
        if (e is HttpException) {
            if (sameSession) HttpHandler.verifyToken(e.code())
            return ResponseThrowable(e.code(), "网络请求失败(" + e.code() + ")", e)
        }
        if (e is IOException) {
            return ResponseThrowable(ResponseThrowable.NETWORK_ERROR, "网络连接失败，请稍后重试", e)
        }
        return ResponseThrowable(ResponseThrowable.NETWORK_ERROR, e.message ?: e.toString(), e)
    }

    companion object {
        const val LOADING_TEXT = "请求网络中..."
    }
}
