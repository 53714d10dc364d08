/*
 * Loads the detail of a large contract for the payment collection screen. getBigContractDetail
 * asks the model for a response stream and runs the request on an IO thread. It shows and hides
 * the view's loading indicator on the main thread, then either passes successful data to the view
 * or shows the server message as a toast. Thrown errors go to the injected RxErrorHandler.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application

import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.PaymentCollectionContract
import zz.fengyunduo.app.mvp.model.entity.BigContractDetailBean

/**
 * Description: 有合同内代付/收管理页面的presenter
 */
@ActivityScope
class PaymentCollectionPresenter @Inject
constructor(model: PaymentCollectionContract.Model, rootView: PaymentCollectionContract.View) : BasePresenter<PaymentCollectionContract.Model, PaymentCollectionContract.View>(model, rootView) {

    // Dagger sets this after the constructor runs, so the constructor must not read it; each
    // request subscriber reports its errors through it.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 获取大合同详情
     * [id]大合同id
     */
    fun getBigContractDetail(id: String?) {
        // If the model returns null, the safe calls skip the whole chain and no loading or
        // callback happens; the first subscribeOn keeps the request on IO, and the later one makes
        // showLoading run on the main thread.
        mModel.getBigContractDetail(id)?.subscribeOn(Schedulers.io())?.doOnSubscribe {
            mRootView.showLoading()
        }?.subscribeOn(AndroidSchedulers.mainThread())?.observeOn(AndroidSchedulers.mainThread())?.doFinally { mRootView.hideLoading() }
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<BigContractDetailBean>>(mErrorHandler) {
                    override fun onNext(bigContractDetailBeanBaseResponse: BaseResponse<BigContractDetailBean>) {
                        // doFinally hides the loading indicator on completion, error or disposal,
                        // so neither branch here needs to hide it.
                        if (bigContractDetailBeanBaseResponse.isSuccess()) {
                            mRootView.getBigContractDetailSuccess(bigContractDetailBeanBaseResponse.data)

                        } else {
                            ToastUtils.showShort(bigContractDetailBeanBaseResponse.msg)
                        }
                    }

                })
    }
}
