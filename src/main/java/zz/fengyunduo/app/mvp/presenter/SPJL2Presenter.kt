/*
 * Loads approval records for one business id page by page, optionally filtered by a flow key, and
 * passes each page to the view. The model call takes the shared parameter map, and pageNo carries
 * the current page from one call to the next. A refresh goes back to page 1 and shows the loading
 * indicator. A load-more moves to the next page and steps back if the request fails or the
 * response is not a success. When each request ends, the view is told which finishing step to run
 * and the map is emptied.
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
import zz.fengyunduo.app.mvp.contract.SPJL2Contract
import zz.fengyunduo.app.mvp.model.entity.ApprovalRecordlistBean

@ActivityScope
class SPJL2Presenter @Inject constructor(model: SPJL2Contract.Model, rootView: SPJL2Contract.View) :
        BasePresenter<SPJL2Contract.Model, SPJL2Contract.View>(model, rootView) {
    /**
     * Last page requested. It starts at 1 and changes only in approvalRecordlist and its
     * callbacks.
     */
    private var pageNo = 1
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    /**
     * Request parameters are rebuilt on each call and cleared in doFinally, so no key from an
     * earlier request stays behind.
     */
    private val map:MutableMap<String,Any?> = HashMap()
    override fun onDestroy() {
        super.onDestroy()
    }
    fun approvalRecordlist(isLoadMore:Boolean ,id:String?,flowKey:String?) {
        // Example: once pages 1 and 2 are loaded, a load-more sets pageNo to 3, while a refresh
        // always sets it back to 1.
        pageNo = if(isLoadMore) ++pageNo else 1
        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.pageSize
        map["businessId"] = id
        // An empty or null flowKey leaves the key out of the request completely.
        if (!TextUtils.isEmpty(flowKey))map["flowKey"] = flowKey

        mModel.approvalRecordlist(map)
                ?.subscribeOn(Schedulers.io())
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.doOnSubscribe{if(!isLoadMore)mRootView.showLoading()}
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnError { if(isLoadMore) pageNo-- }
                ?.doFinally {
                    // doFinally runs on success, error or disposal, so the view's refresh or
                    // load-more state always finishes.
                    if(isLoadMore) mRootView.loadSuccess()
                    else{
                        mRootView.refreshSuccess()
                        mRootView.hideLoading()
                    }


                    map.clear()
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<ApprovalRecordlistBean>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<ApprovalRecordlistBean>) {
                        if (baseResponse.isSuccess) {
                            mRootView.approvalRecordListSuccess(isLoadMore,baseResponse.data)
                        } else {
                            // An unsuccessful response also steps a load-more page back, as an
                            // error does.
                            if(isLoadMore) pageNo--
                            if(!TextUtils.isEmpty(baseResponse.msg))ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })
    }
}
