/*
 * Loads a paged supplier list and a single statistics number from the model and delivers both to
 * the view. The supplier name and status filters are presenter state. setStatus stores the status
 * and reloads from page one, while setSearch only stores the name for the next call.
 * getSelectUnConfirmSupplierList rebuilds the shared parameter map for each request, shows loading
 * only on a refresh, and tells the view when a refresh or load-more ends. selectAssignStatistics
 * is separate and touches neither the map nor the page number.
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
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmation2Contract
import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean

@ActivityScope
class ReceiptConfirmation2Presenter @Inject constructor(model: ReceiptConfirmation2Contract.Model, rootView: ReceiptConfirmation2Contract.View)
    : BasePresenter<ReceiptConfirmation2Contract.Model, ReceiptConfirmation2Contract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager
    private var status: String? = null
    private var supplierName: String? = null
    private val map = HashMap<String, Any>()
    private var pageNo = 1
    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * A load-more moves pageNo forward by one and a refresh resets it to 1. Both a failed response
     * and an error step it back, so if page 2 fails, the next load-more asks for page 2 again.
     */
    fun getSelectUnConfirmSupplierList(isLoadMore: Boolean) {
        if (isLoadMore) {
            pageNo += 1
        } else {
            pageNo = 1
        }
        map.clear()
        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.pageSize
        // Only null is skipped here, so an empty search string is still sent as an empty outName.
        if (supplierName != null) {
            map["outName"] = supplierName!!
        }
        if (status != null) {
            map["status"] = status!!
        }
        // The model receives a copy of the map, so doFinally can clear the shared map without
        // affecting this request.
        mModel.getSelectUnConfirmSupplierList(HashMap(map))?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                    if (!isLoadMore) mRootView.showLoading()
                }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    if (isLoadMore) {
                        mRootView.loadSuccess()
                    } else {
                        mRootView.refushSuccess()
                        mRootView.hideLoading()
                    }
                    map.clear()
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<GetSelectUnConfirmSupplierListBean>>(mErrorHandler) {
                    override fun onNext(getSelectUnConfirmSupplierListBeanBaseResponse: BaseResponse<GetSelectUnConfirmSupplierListBean>) {
                        if (getSelectUnConfirmSupplierListBeanBaseResponse.isSuccess) {
                            mRootView.getSelectUnConfirmSupplierListSuccess(isLoadMore, getSelectUnConfirmSupplierListBeanBaseResponse.data)
                        } else {
                            if (isLoadMore) pageNo -= 1
                            if (!TextUtils.isEmpty(getSelectUnConfirmSupplierListBeanBaseResponse.msg)) {
                                ToastUtils.showShort(getSelectUnConfirmSupplierListBeanBaseResponse.msg)
                            }
                        }
                    }

                    override fun onError(t: Throwable) {
                        if (isLoadMore) pageNo -= 1
                        super.onError(t)
                    }
                })
    }

    fun selectAssignStatistics() {
        // There is no loading indicator and no main-thread subscribeOn here; only the result is
        // delivered on the main thread.
        mModel.selectAssignStatistics()?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                }
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Int>>(mErrorHandler) {
                    override fun onNext(data: BaseResponse<Int>) {
                        if (data.isSuccess) {
                            // The integer in data is passed through unchanged, and a failed
                            // response only toasts its message when that message is non-empty.
                            mRootView.selectAssignStatisticsSuccess(data.data)
                        } else {
                            if (!TextUtils.isEmpty(data.msg)) {
                                ToastUtils.showShort(data.msg)
                            }
                        }
                    }
                })
    }

    fun setSearch(supplierName: String?) {
        this.supplierName = supplierName
    }

    fun setStatus(status: String?) {
        this.status = status
        getSelectUnConfirmSupplierList(false)
    }
}
