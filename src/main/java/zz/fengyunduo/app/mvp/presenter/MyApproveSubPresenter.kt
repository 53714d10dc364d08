/*
 * Loads a paged approval list and a flow-key list for a fragment view and hands the results back
 * through view callbacks. Callers set type and the filter properties, then call getList(false) to
 * refresh or getList(true) to load the next page. getList builds a request map from pageNo and the
 * non-empty filters, then picks one of three model endpoints by type. Each request runs on the io
 * scheduler, delivers on the main thread and stops with the view's lifecycle. pageNo is the state
 * shared across calls, and a failed load-more rolls it back.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.di.scope.FragmentScope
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
import zz.fengyunduo.app.mvp.contract.MyApproveSubContract
import zz.fengyunduo.app.mvp.model.entity.FlowKeyListBean
import zz.fengyunduo.app.mvp.model.entity.MyApproveListBean

/**
 * One instance lives per fragment component. The model and view passed in reach the methods below
 * as mModel and mRootView.
 */
@FragmentScope
class MyApproveSubPresenter @Inject
constructor(model: MyApproveSubContract.Model, rootView: MyApproveSubContract.View) :
        BasePresenter<MyApproveSubContract.Model, MyApproveSubContract.View>(model, rootView) {
    // Filled by field injection after construction. Every subscriber below hands its errors to
    // this handler.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mApplication: Application

    // Current page number, starting at 1. It is shared by refreshes and load-mores and is kept
    // between calls.
    private var pageNo = 1

    // Selects which list endpoint is queried: 0, 1 or 2
    var type:Int?=null

    // After moving pageNo, builds the parameters and starts one request. The view hears back
    // through getListSuccess on success, and through loadSuccess, or refreshSuccess plus
    // hideLoading, when the stream ends.
    fun getList(isLoadMore: Boolean) {
        // Refresh resets to page 1 and load-more advances one page; after two load-mores pageNo is
        // 3. The counter moves before the request; a failed load-more moves it back.
        pageNo = if (isLoadMore) ++pageNo else 1
        // Remembers the page this call asked for, so onError can tell whether a later call has
        // already moved pageNo. For example, if a load-more for page 3 fails after a refresh set
        // pageNo to 1, the page stays at 1.
        val requestedPage = pageNo
        // TextUtils.isEmpty is true for both null and "", so an unset filter is left out of the
        // map entirely and never sent as an empty value.
        val map = HashMap<String, Any?>()
        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.pageSize

        if (!TextUtils.isEmpty(queryTimeType)) {
            map["queryTimeType"] = queryTimeType
        }

        if (!TextUtils.isEmpty(beginTime)) {
            map["beginTime"] = beginTime
        }
        if (!TextUtils.isEmpty(endTime)) {
            map["endTime"] = endTime
        }

        if (!TextUtils.isEmpty(flowKey)) {
            map["flowKey"] = flowKey
        }
        if (!TextUtils.isEmpty(searchName)) {
            // The search text goes out under the key expandField, not searchName.
            map["expandField"] = searchName
        }

        if (!TextUtils.isEmpty(approvalStatus)) {
            map["approvalStatus"] = approvalStatus
        }
        if (!TextUtils.isEmpty(isRead)) {
            map["isRead"] = isRead
        }

        // Logs the full request map at error level on every call.
        LogUtils.e(map)

        // Any other value, including null, sends no request and calls nothing on the view.
        when(type){
            0->{
                // The chain resubscribes up to three times, two seconds apart, before an error
                // reaches onError. Because doOnSubscribe sits above retryWhen, it runs again on
                // each retry.
                mModel.getList0(map)
                        ?.subscribeOn(Schedulers.io())
                        ?.doOnSubscribe {
                            // Only a refresh shows the loading view.
                            if (!isLoadMore) mRootView.showLoading()
                        }
                        ?.retryWhen(RetryWithDelay(3, 2))
                        ?.observeOn(AndroidSchedulers.mainThread())
                        ?.doFinally {
                            // doFinally runs on completion, on error and on lifecycle disposal, so
                            // the view's refresh or load state is always closed, even after a
                            // failure.
                            if (isLoadMore) mRootView.loadSuccess()
                            else {
                                mRootView.refreshSuccess()
                                mRootView.hideLoading()
                            }
                        }
                        ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                        ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<MyApproveListBean>>(mErrorHandler) {
                            override fun onError(t: Throwable) {
                                // Steps back one page only if no newer getList call has changed
                                // pageNo in the meantime.
                                if (isLoadMore && pageNo == requestedPage) pageNo = requestedPage - 1
                                super.onError(t)
                            }

                            override fun onNext(result: BaseResponse<MyApproveListBean>) {
                                // A response with isSuccess false only shows its message. pageNo
                                // stays advanced, and the list is not updated.
                                if (result.isSuccess) {
                                    mRootView.getListSuccess(isLoadMore, result.data)
                                } else ToastUtils.showShort(result.msg)
                            }
                        })
            }

            // Same chain as case 0, aimed at getList1.
            1->{
                mModel.getList1(map)
                        ?.subscribeOn(Schedulers.io())
                        ?.doOnSubscribe {
                            if (!isLoadMore) mRootView.showLoading()
                        }
                        ?.retryWhen(RetryWithDelay(3, 2))
                        ?.observeOn(AndroidSchedulers.mainThread())
                        ?.doFinally {
                            if (isLoadMore) mRootView.loadSuccess()
                            else {
                                mRootView.refreshSuccess()
                                mRootView.hideLoading()
                            }
                        }
                        ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                        ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<MyApproveListBean>>(mErrorHandler) {
                            override fun onError(t: Throwable) {
                                if (isLoadMore && pageNo == requestedPage) pageNo = requestedPage - 1
                                super.onError(t)
                            }

                            override fun onNext(result: BaseResponse<MyApproveListBean>) {
                                if (result.isSuccess) {
                                    mRootView.getListSuccess(isLoadMore, result.data)
                                } else ToastUtils.showShort(result.msg)
                            }
                        })
            }
            // Same chain as case 0, aimed at getList2.
            2->{
                mModel.getList2(map)
                        ?.subscribeOn(Schedulers.io())
                        ?.doOnSubscribe {
                            if (!isLoadMore) mRootView.showLoading()
                        }
                        ?.retryWhen(RetryWithDelay(3, 2))
                        ?.observeOn(AndroidSchedulers.mainThread())
                        ?.doFinally {
                            if (isLoadMore) mRootView.loadSuccess()
                            else {
                                mRootView.refreshSuccess()
                                mRootView.hideLoading()
                            }
                        }
                        ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                        ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<MyApproveListBean>>(mErrorHandler) {
                            override fun onError(t: Throwable) {
                                if (isLoadMore && pageNo == requestedPage) pageNo = requestedPage - 1
                                super.onError(t)
                            }

                            override fun onNext(result: BaseResponse<MyApproveListBean>) {
                                if (result.isSuccess) {
                                    mRootView.getListSuccess(isLoadMore, result.data)
                                } else ToastUtils.showShort(result.msg)
                            }
                        })
            }
        }
    }

    // Filters read on each getList call. Changing one takes effect on the next refresh or
    // load-more.
    var approvalStatus: String? = null
    var beginTime: String? = null
    var endTime: String? = null
    var queryTimeType: String? = null
    var isRead: String? = null
    var flowKey: String? = null
    var searchName: String? = null

    // Fetches the flow-key list with no paging and no filters. Unlike getList, it always shows and
    // hides the loading view.
    fun getFlowKeyList() {
        mModel.selectApFlowKeyList()
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                    mRootView.showLoading()
                }
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    mRootView.hideLoading()
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<ArrayList<FlowKeyListBean>>>(mErrorHandler) {
                    override fun onNext(result: BaseResponse<ArrayList<FlowKeyListBean>>) {
                        if (result.isSuccess) {
                            // The whole list goes to the view in one callback. A failed response
                            // instead shows its message as a toast.
                            mRootView.getApFlowKeyListSuccess(result.data)
                        } else ToastUtils.showShort(result.msg)
                    }
                })
    }
}
