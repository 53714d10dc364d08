/*
 * Fetches the unit-price details of an expenditure item and passes them to the view. getDetails
 * subscribes to the model's stream on an IO thread, shows loading on the main thread and binds the
 * subscription to the view's lifecycle. A successful response delivers its data to
 * getDetailsSuccess, a failed one has its message shown as a toast, and thrown errors go to
 * RxErrorHandler.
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
import zz.fengyunduo.app.mvp.contract.PriceInDetailOfExpenditureContract
import zz.fengyunduo.app.mvp.model.entity.PriceInDetailOfExpenditureDetailsBean

/**
 * Description: 支出段单价框页面的presenter
 */
@ActivityScope
class PriceInDetailOfExpenditurePresenter @Inject
constructor(model: PriceInDetailOfExpenditureContract.Model, rootView: PriceInDetailOfExpenditureContract.View) : BasePresenter<PriceInDetailOfExpenditureContract.Model, PriceInDetailOfExpenditureContract.View>(model, rootView) {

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
     * 获取支出段单价详情
     * [id] 详情所用的id
     */
    fun getDetails(id: String?) {
        // A null stream from the model skips the chain without any call; the later
        // subscribeOn(mainThread) is what runs showLoading on the UI thread, while the request
        // itself stays on IO.
        mModel.getDetails(id)?.subscribeOn(Schedulers.io())?.doOnSubscribe {
            mRootView.showLoading()
        }?.subscribeOn(AndroidSchedulers.mainThread())?.observeOn(AndroidSchedulers.mainThread())?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<PriceInDetailOfExpenditureDetailsBean>>(mErrorHandler) {
                    // The lifecycle binding is placed after doFinally, so disposal when the view
                    // is destroyed still triggers hideLoading; only a response whose isSuccess is
                    // true reaches the view, and its data is passed on as is.
                    override fun onNext(baseResponse: BaseResponse<PriceInDetailOfExpenditureDetailsBean>) {
                        if (baseResponse.isSuccess()) {
                            mRootView.getDetailsSuccess(baseResponse.data)
                        } else {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }

                })
    }
}
