/*
 * Loads a supplier's unconfirmed receipt information and submits goods assignment and confirmation
 * data for the receipt confirmation screen. Each public method builds the same chain. The model's
 * Observable runs on the IO scheduler, and the view shows loading when subscribed and hides it in
 * doFinally. Results arrive on the main thread, bound to the view lifecycle. Successful responses
 * go to a matching view callback, failed ones only toast their message, and exceptions go to the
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

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import okhttp3.RequestBody

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationAcceptContract
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

@ActivityScope
class ReceiptConfirmationAcceptPresenter @Inject constructor(model: ReceiptConfirmationAcceptContract.Model, rootView: ReceiptConfirmationAcceptContract.View)
    : BasePresenter<ReceiptConfirmationAcceptContract.Model, ReceiptConfirmationAcceptContract.View>(model, rootView) {

    /**
     * Passed to every ErrorHandleSubscriber below, so network exceptions and timeouts are handled
     * there and never reach the view's success callbacks.
     */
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

    fun selectUnConfirmInfoBySupplierId(outId: String?, id: String?) {
        // The second subscribeOn sits below doOnSubscribe, so showLoading runs on the main thread
        // while the request itself runs on IO. If the model returns null, the safe calls skip the
        // whole chain and no loading is shown.
        mModel.selectUnConfirmInfoBySupplierId(outId, id)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>(mErrorHandler) {
                    override fun onNext(response: BaseResponse<SelectUnConfirmInfoBySupplierIdBean>) {
                        // Only a successful response reaches the view; on failure the view gets no
                        // callback other than hideLoading from doFinally.
                        if (response.isSuccess()) {
                            mRootView.selectUnConfirmInfoBySupplierIdSuccess(response.getData())
                        } else {
                            // A null or empty server message is not toasted, so such a failure
                            // gives no visible feedback.
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg())
                            }
                        }
                    }
                })
    }

    fun assignGoods(requestBody: RequestBody?) {
        // Unlike the query, this submission fails with a TimeoutException if no response arrives
        // within 120 seconds. That exception goes to mErrorHandler, and doFinally still hides the
        // loading state.
        mModel.assignGoods(requestBody)
                ?.timeout(120, TimeUnit.SECONDS)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                    override fun onNext(response: BaseResponse<Any>) {
                        if (response.isSuccess()) {
                            mRootView.assignGoodsSuccess(response.getData())
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg())
                            }
                        }
                    }
                })
    }

    fun insertUnConfirmInfoBySupplierId(requestBody: RequestBody?) {
        // Same chain and 120-second limit as assignGoods, with a different model call and view
        // callback.
        mModel.insertUnConfirmInfoBySupplierId(requestBody)
                ?.timeout(120, TimeUnit.SECONDS)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                    override fun onNext(response: BaseResponse<Any>) {
                        if (response.isSuccess()) {
                            mRootView.insertUnConfirmInfoBySupplierIdSuccess(response.getData())
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg())
                            }
                        }
                    }
                })
    }

}
