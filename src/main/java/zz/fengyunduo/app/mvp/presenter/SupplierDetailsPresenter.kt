/*
 * Loads a paged, filterable list of supplier contract details and a list of contract-status
 * options, and hands both to the view. The page number and three optional filters live in fields,
 * so each setter changes one filter and reloads from page 1 while the other filters stay in force.
 * Both requests subscribe on an IO thread, show the loading view on the main thread, deliver
 * results on the main thread and are disposed with the view's lifecycle. A response whose
 * isSuccess is false only shows its msg as a toast, and the view gets no data.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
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
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvp.contract.SupplierDetailsContract
import zz.fengyunduo.app.mvp.model.entity.DictType
import zz.fengyunduo.app.mvp.model.entity.SupplierDetailsBean
import javax.inject.Inject

@ActivityScope
class SupplierDetailsPresenter @Inject constructor(model: SupplierDetailsContract.Model, rootView: SupplierDetailsContract.View) : BasePresenter<SupplierDetailsContract.Model, SupplierDetailsContract.View>(model, rootView) {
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
    /**
     * 1-based number of the last requested page: load-more advances it and a refresh resets it.
     */
    private var pageNo = 1
    /**
     * Filters kept between calls; a null or empty value leaves its key out of the request.
     */
    private var contractStatus: String? = null
    private var contractName: String? = null
    private var supplierId:String?=null

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * isLoadMore true asks for the next page and false reloads page 1; for example, after pages 1
     * and 2 have loaded, a load-more requests pageNo 3.
     */
    fun getSupplierDetails(isLoadMore:Boolean) {
        if (isLoadMore) {
            pageNo += 1
        } else {
            pageNo = 1
        }
        // Request parameters, built for this request only
        val map = HashMap<String, Any?>()
        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.pageSize
        if (!TextUtils.isEmpty(contractStatus)) {
            map["contractStatus"] = contractStatus
        }
        if (!TextUtils.isEmpty(contractName)) {
            map["contractName"] = contractName
        }
        if (!TextUtils.isEmpty(supplierId)) {
            map["supplierId"] = supplierId
        }
        LogUtils.e(map)
        // retryWhen resubscribes up to three times after a delay before an error reaches onError.
        // The second subscribeOn makes showLoading in doOnSubscribe run on the main thread.
        mModel.getSupplierDetails(map)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    // doFinally runs after success or error. Each branch ends its own
                    // indicator, and both hide the loading view shown on subscribe.
                    if (isLoadMore) {
                        mRootView.loadSuccess()
                        mRootView.hideLoading()
                    } else {
                        mRootView.refreshSuccess()
                        mRootView.hideLoading()
                    }
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<SupplierDetailsBean>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<SupplierDetailsBean>) {
                        if (baseResponse.isSuccess) {
                            // isLoadMore is passed along so the view can tell a next page from a
                            // fresh first page.
                            mRootView.getSupplierDetailsSuccess(isLoadMore, baseResponse.data)
                        } else {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }

                    override fun onError(t: Throwable) {
                        // Undo the advance only after all retries have failed, so the next
                        // load-more asks for the same page. For example, pageNo 3 fails and goes
                        // back to 2, and the next call requests 3 again.
                        if (isLoadMore) pageNo -= 1
                        super.onError(t)
                    }
                })
    }

    /**
     * Fetches the options for the key contract_status_search, without the retry used for the list.
     */
    fun getType() {
        mModel.getType("contract_status_search")
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    mRootView.hideLoading()
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<List<DictType>>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<List<DictType>>) {
                        if (baseResponse.isSuccess) {
                            mRootView.getTypeSuccess(baseResponse.data as ArrayList<DictType>?)
                        } else {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })
    }

    /**
     * Each setter stores its value and reloads from page 1. Stored filters combine, and null or an
     * empty string drops that filter from later requests.
     */
    fun setSearch(contractName:String?){
        this.contractName = contractName
        getSupplierDetails(false)
    }

    fun setType(contractStatus: String?) {
        this.contractStatus = contractStatus
        getSupplierDetails(false)
    }

    fun setSupplierId(supplierId: String?) {
        this.supplierId=supplierId
        getSupplierDetails(false)
    }
}
