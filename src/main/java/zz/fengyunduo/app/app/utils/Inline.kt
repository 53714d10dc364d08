/*
 * Subscribes an Observable of BaseResponse so the work runs on an io thread and callbacks run on
 * the main thread, with a loading view shown on subscribe and hidden when the stream ends. Each
 * emitted response goes to onSuccessFun when isSuccess is true; otherwise onFailureFun receives
 * its msg. Stream errors skip both callbacks and go to ErrorHandleSubscriber with mErrorHandler.
 * The variants differ only in these ways: one binds to a view's lifecycle, the Raw one accepts any
 * data type, and the File one adds a 120-second timeout. A null receiver does nothing, so no
 * loading view appears.
 */
package zz.fengyunduo.app.app.utils

import com.jess.arms.mvp.IView
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import zz.fengyunduo.app.app.base.BaseResponse
import java.util.concurrent.TimeUnit

fun <T: Any>Observable<BaseResponse<T>>?.observableTransformer(showLoadingViewFun: () -> Unit, dismissLoadingViewFun: () -> Unit, onSuccessFun: (BaseResponse<T>) -> Unit, onFailureFun: (String) -> Unit, mErrorHandler: RxErrorHandler) {
    this?.let {
        // The first subscribeOn(io) decides where the source runs. The later
        // subscribeOn(mainThread) makes doOnSubscribe, which sits above it, run on the main thread
        // so showLoadingViewFun can touch the UI. doFinally runs after completion, error or
        // disposal, so the loading view is dismissed on every path.
        this.subscribeOn(Schedulers.io())
                ?.doOnSubscribe({ showLoadingViewFun() })
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally({ dismissLoadingViewFun() })
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<T>>(mErrorHandler){
                    override fun onNext(baseResponse: BaseResponse<T>) {
                        // A response that arrives but reports failure is handled here, not through
                        // mErrorHandler, which only sees thrown errors.
                        if (baseResponse.isSuccess) {
                            onSuccessFun(baseResponse)
                        } else {
                            onFailureFun(baseResponse.msg)
                        }
                    }

                })
    }
}

/**
 * The lifecycle binding is composed below doFinally. When the view's lifecycle ends, disposal
 * moves up through doFinally, so dismissLoadingViewFun still runs.
 */
fun <T: Any>Observable<BaseResponse<T>>?.observableTransformer(showLoadingViewFun: () -> Unit, dismissLoadingViewFun: () -> Unit, onSuccessFun: (BaseResponse<T>) -> Unit, onFailureFun: (String) -> Unit, mErrorHandler: RxErrorHandler, mRootView: IView) {
    this?.let {
        this.subscribeOn(Schedulers.io())
                ?.doOnSubscribe({ showLoadingViewFun() })
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally({ dismissLoadingViewFun() })
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<T>>(mErrorHandler){
                    override fun onNext(baseResponse: BaseResponse<T>) {
                        if (baseResponse.isSuccess) {
                            onSuccessFun(baseResponse)
                        } else {
                            onFailureFun(baseResponse.msg)
                        }
                    }

                })
    }
}


/**
 * Takes star-projected responses so callers can ignore the data type; there is no lifecycle
 * binding here.
 */
fun Observable<BaseResponse<*>>?.observableTransformerRaw(showLoadingViewFun: () -> Unit, dismissLoadingViewFun: () -> Unit, onSuccessFun: (BaseResponse<*>) -> Unit, onFailureFun: (String) -> Unit, mErrorHandler: RxErrorHandler) {
    this?.let {
        this.subscribeOn(Schedulers.io())
                ?.doOnSubscribe({ showLoadingViewFun() })
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally({ dismissLoadingViewFun() })
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler){
                    override fun onNext(baseResponse: BaseResponse<*>) {
                        if (baseResponse.isSuccess) {
                            onSuccessFun(baseResponse)
                        } else {
                            onFailureFun(baseResponse.msg)
                        }
                    }

                })
    }
}

/**
 * If the source emits nothing for 120 seconds, timeout signals a TimeoutException to
 * ErrorHandleSubscriber, and doFinally still hides the loading view.
 */
fun Observable<BaseResponse<*>>?.observableTransformerFile(showLoadingViewFun: () -> Unit, dismissLoadingViewFun: () -> Unit, onSuccessFun: (BaseResponse<*>) -> Unit, onFailureFun: (String) -> Unit, mErrorHandler: RxErrorHandler) {
    this?.let {
        this.subscribeOn(Schedulers.io())
                ?.timeout(120, TimeUnit.SECONDS)
                ?.doOnSubscribe({ showLoadingViewFun() })
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally({ dismissLoadingViewFun() })
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler){
                    override fun onNext(baseResponse: BaseResponse<*>) {
                        if (baseResponse.isSuccess) {
                            onSuccessFun(baseResponse)
                        } else {
                            onFailureFun(baseResponse.msg)
                        }
                    }

                })
    }
}
