/*
 * Sends a cancel or an unfreeze request for one contract id and passes the returned detail to the
 * view. Both methods share one pipeline: subscribe on an IO thread, show the loading view on the
 * main thread, deliver results on the main thread, and dispose with the view's lifecycle. A
 * response whose isSuccess is false only shows its msg as a toast. No state is kept between calls,
 * so either method can be called repeatedly.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.TerminateContractFileContract
import zz.fengyunduo.app.mvp.model.entity.TerminateContractBean
import zz.fengyunduo.app.mvp.model.entity.UnfreezeContractBean
import javax.inject.Inject

@ActivityScope
class TerminateContractFilePresenter @Inject constructor(model: TerminateContractFileContract.Model, rootView: TerminateContractFileContract.View) : BasePresenter<TerminateContractFileContract.Model, TerminateContractFileContract.View>(model, rootView) {
    /**
     * Field-injected after construction; reading a lateinit field before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The id goes to the model as given, including null. No retry is set, so a failed request
     * reaches the error handler right away.
     */
    fun cancelContractDetail(id:String?){
        mModel.cancelContractDetail(id)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    // doFinally runs on success and on error, so the view's load, refresh and
                    // loading indicators all end either way.
                    mRootView.loadSuccess()
                    mRootView.refushSuccess()
                    mRootView.hideLoading()
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<TerminateContractBean>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<TerminateContractBean>) {
                        if (baseResponse.isSuccess) {
                            // Only a response with isSuccess true reaches this view callback.
                            mRootView.cancelContractDetail(baseResponse.data)
                        } else {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })
    }

    /** This follows the same flow as cancelContractDetail. */
    fun unfreezeContractDetail(id:String?){
        mModel.unfreezeContractDetail(id)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    mRootView.loadSuccess()
                    mRootView.refushSuccess()
                    mRootView.hideLoading()
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<UnfreezeContractBean>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<UnfreezeContractBean>) {
                        if (baseResponse.isSuccess) {
                            mRootView.unfreezeContractDetail(baseResponse.data)
                        } else {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })
    }
}
