/*
 * Fetches a contract's detail list one page at a time and keeps the paging state in the presenter
 * between calls. setContractId stores the id and loads the first page. Later calls with isLoadMore
 * true move to the next page, and a failed load moves the counter back so the same page is asked
 * for again. The request parameters live in one map field that every call overwrites. Results,
 * errors and the loading indicator all go back through the injected view on the main thread.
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
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvp.contract.OtherContractHTMXContract
import zz.fengyunduo.app.mvp.model.entity.OtherContractDetailListBean
import javax.inject.Inject

/**
 * 外协合同
 */
@ActivityScope
class OtherContractHTMXPresenter @Inject constructor(
        model: OtherContractHTMXContract.Model, rootView: OtherContractHTMXContract.View)
    : BasePresenter<OtherContractHTMXContract.Model, OtherContractHTMXContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    /**
     * Null until setContractId runs, so a load made before then puts a null contractId into the
     * request map.
     */
    private var contractId: String?=null
    /**
     * 1-based number of the last requested page. It goes up before a load-more request and back
     * down when that request fails.
     */
    private var pageNo = 1
    private val map : MutableMap<String,Any?> = HashMap()
    /**
     * isLoadMore true asks for the next page and false restarts at page 1. For example, after
     * pages 1 and 2 have loaded, a load-more sets pageNo to 3, and if that load fails pageNo
     * returns to 2.
     */
    fun getOtherContractDetailsList(isLoadMore: Boolean){
        if (isLoadMore) {
            pageNo++
        } else {
            pageNo = 1
        }
        // The same map instance is reused, so each call overwrites these keys instead of adding to
        // them.
        map.put("contractId", contractId)
        map.put("pageNo",pageNo)
        map.put("pageSize",HttpHandler.pageSize)
        mModel.getOtherContractDetailsList(map)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                    // The subscribeOn that follows runs this callback on the main thread, while
                    // the first subscribeOn keeps the request itself on the io scheduler.
                    mRootView.showLoading()
                }?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    // Runs after both success and error, so the refresh and load-more indicators
                    // stop in either case.
                    mRootView.finishRefreshAndLoadMore();
                    mRootView.hideLoading()
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle<BaseResponse<OtherContractDetailListBean>>(mRootView))
                ?.subscribe(object :ErrorHandleSubscriber<BaseResponse<OtherContractDetailListBean>>(mErrorHandler){
                    override fun onError(t: Throwable) {
                        if (isLoadMore) {
                            // Undoes the increment so the next load-more retries the failed page,
                            // while super still passes the error to the error handler.
                            pageNo--
                        }
                        super.onError(t)
                    }
                    override fun onNext(baseResponse: BaseResponse<OtherContractDetailListBean>) {
                        // A response whose isSuccess is false sends no data to the view, rolls
                        // back the page counter for a load-more, and shows its message as a toast.
                        if (baseResponse.isSuccess){
                            mRootView.getOtherContractDetailsListSuccess(isLoadMore,baseResponse.data)
                        }else{
                            if (isLoadMore) {
                                pageNo--
                            }
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }

                })


    }

    /**
     * Always reloads from page 1 for the new id.
     */
    fun setContractId(contractId: String?) {
        this.contractId = contractId;
        getOtherContractDetailsList(false)
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
