/*
 * Loads one detail record for the given id through the model and passes it to the view. The
 * request runs on an IO thread, and the result is delivered on the main thread. The view's loading
 * indicator is shown when the request is subscribed and hidden when the stream ends. The
 * subscription is bound to the view's lifecycle. A response that is not successful shows its
 * message as a toast, and stream errors go to the injected RxErrorHandler.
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

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.OfficeFileDetailContract
import zz.fengyunduo.app.mvp.model.entity.OfficeFileDetailBean

@ActivityScope
class OfficeFileDetailPresenter @Inject constructor (model: OfficeFileDetailContract.Model, rootView: OfficeFileDetailContract.View):BasePresenter<OfficeFileDetailContract.Model, OfficeFileDetailContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The id is passed on unchanged; if the model returns null, the safe-call chain stops there
     * and the view sees no loading or result.
     */
    fun getContractDetails(id: String?) {
        mModel.getOtherContractDetails(id)?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<OfficeFileDetailBean>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<OfficeFileDetailBean>) {
                        // When isSuccess is false, data is never handed to the view; only msg is
                        // shown.
                        if (baseResponse.isSuccess) {
                            mRootView.getContractDetailSuccess(baseResponse.data)
                        } else {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })
    }

}
