/*
 * Loads the goods-detail list for receipt confirmation and passes it to the view. It chooses one
 * of two model queries based on the type field. The caller must set id, type and outId on the
 * presenter before calling getHWMXList, because the method reads these fields instead of taking
 * arguments. Each request runs on an IO thread and is retried on failure. The loading indicator is
 * shown only for a first load, not a load-more. When the request ends, the view is told whether a
 * load-more or a refresh finished.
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
import me.jessyan.rxerrorhandler.handler.RetryWithDelay

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationHWMXContract
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

/**
 * @Description:收货确认货物明细P
 */
@ActivityScope
class ReceiptConfirmationHWMXPresenter @Inject constructor(model: ReceiptConfirmationHWMXContract.Model,
    rootView: ReceiptConfirmationHWMXContract.View)
    : BasePresenter<ReceiptConfirmationHWMXContract.Model, ReceiptConfirmationHWMXContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader

    /**
     * Ids sent to the model queries: outId is sent in both branches, but id only when type is "1".
     */
    var id: String? = null
    /**
     * Only the exact string "1" selects getHWMXList1. A null type, "2" or any other value falls
     * through to getHWMXList2, because TextUtils.equals treats null as unequal to "1".
     */
    var type: String? = null
    var outId: String? = null

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 收货确认货物明细
     */
    fun getHWMXList(isLoadMore: Boolean) {
        if (TextUtils.equals(type, "1")) {

            // The first subscribeOn(io) sets the thread for the model call. The later
            // subscribeOn(mainThread) makes the doOnSubscribe block run on the main thread, so
            // showLoading can touch the UI.
            mModel.getHWMXList1(outId, id)?.subscribeOn(Schedulers.io())?.doOnSubscribe {
                if (!isLoadMore)
                    mRootView?.showLoading()
            }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    // doFinally runs after success, error or disposal, so the view's refresh or
                    // load-more state always ends. Only a first load calls hideLoading, since only
                    // it called showLoading.
                    if (isLoadMore)
                        mRootView?.loadSuccess()
                    else {
                        mRootView?.refushSuccess()
                        mRootView?.hideLoading()
                    }
                }?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))?.subscribe(
                object :
                    ErrorHandleSubscriber<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>(
                        mErrorHandler) {
                    override fun onNext(selectUnConfirmInfoBySupplierIdBean: BaseResponse<SelectUnConfirmInfoBySupplierIdBean>) {
                        // A response not flagged as successful shows a toast only when its msg is
                        // non-empty; otherwise nothing reaches the view.
                        if (selectUnConfirmInfoBySupplierIdBean.isSuccess)
                            mRootView?.getHWMXListSuccess(isLoadMore,
                                selectUnConfirmInfoBySupplierIdBean.data)
                        else if (!TextUtils.isEmpty(selectUnConfirmInfoBySupplierIdBean.msg))
                            ToastUtils.showShort(selectUnConfirmInfoBySupplierIdBean.msg)

                    }
                })
        } else {
            // Same pipeline as the first branch; only the query differs, and it takes outId alone.
            mModel.getHWMXList2(outId)?.subscribeOn(Schedulers.io())?.doOnSubscribe {
                if (!isLoadMore)
                    mRootView?.showLoading()
            }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    if (isLoadMore)
                        mRootView?.loadSuccess()
                    else {
                        mRootView?.refushSuccess()
                        mRootView?.hideLoading()
                    }
                }?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))?.subscribe(
                object :
                    ErrorHandleSubscriber<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>(
                        mErrorHandler) {
                    override fun onNext(selectUnConfirmInfoBySupplierIdBean: BaseResponse<SelectUnConfirmInfoBySupplierIdBean>) {
                        if (selectUnConfirmInfoBySupplierIdBean.isSuccess)
                            mRootView?.getHWMXListSuccess(isLoadMore,
                                selectUnConfirmInfoBySupplierIdBean.data)
                        else if (!TextUtils.isEmpty(selectUnConfirmInfoBySupplierIdBean.msg))
                            ToastUtils.showShort(selectUnConfirmInfoBySupplierIdBean.msg)

                    }
                })
        }
    }

}
