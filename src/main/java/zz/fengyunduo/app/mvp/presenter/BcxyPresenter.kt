/*
 * Loads contract detail and payment-period data for one view, running each model request off the
 * main thread and reporting back on it. Each public method follows the same chain: the model's
 * observable subscribes on the IO scheduler, the loading indicator is shown on the main thread,
 * and results arrive on the main thread. The loading indicator is hidden on completion, error or
 * disposal, and the stream is tied to the view's lifecycle. A successful response goes to a
 * matching view callback; a failed one only shows its message as a toast. Stream errors go to the
 * injected RxErrorHandler.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
import android.text.TextUtils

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
import zz.fengyunduo.app.mvp.contract.BcxyContract
import zz.fengyunduo.app.mvp.model.entity.BigContractDetailBean
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkListBean
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean

@ActivityScope
class BcxyPresenter
@Inject
constructor(model: BcxyContract.Model, rootView: BcxyContract.View) :
    BasePresenter<BcxyContract.Model, BcxyContract.View>(model, rootView) {
    // Passed to each ErrorHandleSubscriber, so thrown network or parsing errors are handled here
    // rather than in onNext.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    // Adds nothing beyond the base presenter's teardown; it is kept as the hook for releasing
    // presenter state.
    override fun onDestroy() {
        super.onDestroy()
    }

    // Because the chain uses safe calls, a null observable from the model means no request, no
    // loading indicator and no callback.
    fun getOtherContractDetails(id: String) {
        // The downstream subscribeOn(mainThread) decides where doOnSubscribe runs, so showLoading
        // happens on the UI thread. The upstream subscribeOn(io) still decides where the request
        // itself runs.
        mModel.getOtherContractDetails(id)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<GetOtherContractDetailsBean>>(mErrorHandler) {
                // A response with isSuccess true passes its data, which may be null, straight to
                // the view; the view must accept that.
                override fun onNext(t: BaseResponse<GetOtherContractDetailsBean>) {
                    if (t.isSuccess) {
                        mRootView.getContractDetailSuccess(t.data)
                    } else {
                        // isEmpty treats null and "" alike, so a failure without a message ends
                        // silently with only hideLoading.
                        if (!TextUtils.isEmpty(t.msg)) ToastUtils.showShort(t.msg)
                    }
                }
            })
    }

    // Same flow as getOtherContractDetails but accepts a nullable id and reports through
    // getContractDetail2Success, so the view can tell the two requests apart.
    fun getOtherContractDetails2(id: String?) {
        mModel.getOtherContractDetails2(id)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<GetOtherContractDetailsBean>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<GetOtherContractDetailsBean>) {
                    if (t.isSuccess) {
                        mRootView.getContractDetail2Success(t.data)
                    } else {
                        if (!TextUtils.isEmpty(t.msg)) ToastUtils.showShort(t.msg)
                    }
                }
            })
    }

    // Fetches a BigContractDetailBean and reports through getBigContractDetailsSuccess; loading
    // and failure handling match the other requests.
    fun getBigContractDetails(id: String) {
        mModel.getBigContractDetails(id)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<BigContractDetailBean>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<BigContractDetailBean>) {
                    if (t.isSuccess) {
                        mRootView.getBigContractDetailsSuccess(t.data)
                    } else {
                        if (!TextUtils.isEmpty(t.msg)) ToastUtils.showShort(t.msg)
                    }
                }
            })
    }

    // Nullable-id variant of getBigContractDetails, delivered to getBigContractDetails2Success.
    fun getBigContractDetails2(id: String?) {
        mModel.getBigContractDetails2(id)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<BigContractDetailBean>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<BigContractDetailBean>) {
                    if (t.isSuccess) {
                        mRootView.getBigContractDetails2Success(t.data)
                    } else {
                        if (!TextUtils.isEmpty(t.msg)) ToastUtils.showShort(t.msg)
                    }
                }
            })
    }

    // Fetches the payment-period list for the contract id and delivers it through
    // contractPayPeriodListSuccess.
    fun contractPayPeriodList(id: String) {
        mModel.contractPayPeriodList(id)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<ContractWkOrJdkListBean>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<ContractWkOrJdkListBean>) {
                    if (t.isSuccess) {
                        mRootView.contractPayPeriodListSuccess(t.data)
                    } else {
                        if (!TextUtils.isEmpty(t.msg)) ToastUtils.showShort(t.msg)
                    }
                }
            })
    }
}
