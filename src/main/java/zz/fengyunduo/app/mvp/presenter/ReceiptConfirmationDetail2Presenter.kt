/*
 * Presenter for a receipt confirmation detail screen. It sends three requests through the injected
 * model and passes each result to a matching view callback. Each request runs on an IO thread,
 * delivers on the main thread and is bound to the view's lifecycle, so a request that has not
 * finished when the view is destroyed is dropped. Errors go to the injected error handler. An
 * unsuccessful response shows its message as a short toast, and only when that message is
 * non-empty.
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
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import me.jessyan.rxerrorhandler.handler.RetryWithDelay
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationDetail2Contract
import zz.fengyunduo.app.mvp.model.entity.ReceiptConfirmationYspcBean
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean
import javax.inject.Inject

/**
 * 通过RxLifecycle,避免在Activity或Fragment销毁时，请求未完成导致内存泄漏,
 *
 */
@ActivityScope
class ReceiptConfirmationDetail2Presenter @Inject constructor(
    model: ReceiptConfirmationDetail2Contract.Model,
    rootView: ReceiptConfirmationDetail2Contract.View
) :
    BasePresenter<ReceiptConfirmationDetail2Contract.Model, ReceiptConfirmationDetail2Contract.View>(model, rootView) {
    /**
     * Given to every ErrorHandleSubscriber below, so stream errors are handled there rather than
     * in onNext.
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

    /**
     * 接收物品确认
     *
     */
    fun selectUnConfirmInfoBySupplierId(outId: String?, id: String?) {
        // If the model returns null, the safe-call chain never subscribes, so no loading
        // indicator, toast or callback appears. The request itself runs on IO because the first
        // subscribeOn decides the source's thread. The later subscribeOn(mainThread) makes
        // doOnSubscribe run on the UI thread, so showLoading can touch the view.
        mModel.selectUnConfirmInfoBySupplierId(outId,id)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe {
                mRootView.showLoading() //显示进度条
            }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() } //隐藏进度条
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>(mErrorHandler) {
                // Called once per response. isSuccess decides whether the view gets data or the
                // user gets a toast.
                override fun onNext(baseResponse: BaseResponse<SelectUnConfirmInfoBySupplierIdBean>) {
                    if (baseResponse.isSuccess) {
                        mRootView.selectUnConfirmInfoBySupplierIdSuccess(baseResponse.data)
                    } else {
                        if (!TextUtils.isEmpty(baseResponse.msg)) {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                }
            })
    }
    /**
     * 添加送货扫码
     *
     */
    fun insertEndingSubmitGoods(id: String?) {
        // Follows the same thread, loading and lifecycle steps as selectUnConfirmInfoBySupplierId.
        // On success the view is only notified, because no response data is passed on.
        mModel.insertEndingSubmitGoods(id)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe {
                mRootView.showLoading() //显示进度条
            }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() } //隐藏进度条
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<Any>) {
                    if (baseResponse.isSuccess) {
                        // The view is told only on success. On failure it gets no callback, so any
                        // follow-up step waits for a later successful call.
                        mRootView.insertEndingSubmitGoodsSuccess()
                    } else {
                        if (!TextUtils.isEmpty(baseResponse.msg)) {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                }
            })
    }
    /**
     * 业务仓仓库入库单供应链扫码列表
     *
     */
    fun selectWarehouseInAssignListByOutId( outId : String ) {
        // The single outId value becomes a one-entry request parameter map under the key "outId".
        val data = HashMap<String, String>()
        data.put("outId", outId)
        // This request shows no loading indicator. Because of retryWhen, the error handler sees an
        // error only after the retries are used up, and the user gets no feedback while the
        // retries run.
        mModel.selectWarehouseInAssignListByOutId(data)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe {
            }
            ?.retryWhen(RetryWithDelay(3, 2))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally {
            }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<List<ReceiptConfirmationYspcBean>>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<List<ReceiptConfirmationYspcBean>>) {
                    if (baseResponse.isSuccess) {
                        // The list from the response is handed to the view as received, with no
                        // filtering or sorting here.
                        mRootView.selectWarehouseInAssignListByOutIdSuccess(baseResponse.data)
                    } else {
                        if (!TextUtils.isEmpty(baseResponse.msg)) {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                }
            })
    }
}
