/*
 * Drives a paged, filtered list of submitted finance entries for its view. The filter setters
 * store query fields, and all but setSearch reload page one at once through getList, which
 * delegates to projectFinanceEnterList. That method builds a shared parameter map, requests the
 * page from the model off the main thread, and reports loading, results and paging state back to
 * the view.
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
import zz.fengyunduo.app.mvp.contract.DataSubmittedContract
import zz.fengyunduo.app.mvp.model.entity.DataSubmittedListBean
import javax.inject.Inject

@ActivityScope
class DataSubmittedPresenter @Inject constructor(model: DataSubmittedContract.Model, rootView: DataSubmittedContract.View)
    : BasePresenter<DataSubmittedContract.Model, DataSubmittedContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    /**
     * Current page: reset to 1 on refresh, advanced before a load-more request, and stepped back
     * if that request fails.
     */
    private var pageNo = 1
    /**
     * Parameters are rebuilt on each call and cleared when the call finishes, so a filter later
     * set to null or empty is not sent again.
     */
    private val map = HashMap<String, Any?>()
    private var beginTime: String? = null
    private var endTime: String? = null
    private var queryDate: String? = null
    private var projectName: String? = null
    private var enterType: String? = null
    private var invoiceStatus: String? = null
    /**
     * Only stores the name, so it takes effect on the next getList call rather than reloading at
     * once.
     */
    fun setSearch(search: String?) {
        projectName = search
    }

    fun setStartTime(time: String?) {
        queryDate = time
        getList(false)
    }

    private var type: String? = null
    fun setType(type: String?) {
        this.type = type
        // Type "0" drops the enterType filter so no enterType is sent; any other value, including
        // null, becomes the filter as is.
        if (type == "0") {
            enterType = null
        } else {
            enterType = type
        }
        getList(false)
    }

    fun getType(): String? {
        return type
    }

    fun projectFinanceEnterList(isLoadMore: Boolean) {
        // For example, on page 2 a load-more asks for page 3, while any refresh asks for page 1.
        pageNo = if (isLoadMore) ++pageNo else 1
        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.pageSize

        // Each filter is added only when non-empty, so an absent filter is left out of the request
        // rather than sent blank.
        if (!TextUtils.isEmpty(beginTime)) {
            map["beginTime"] = beginTime
        }
        if (!TextUtils.isEmpty(endTime)) {
            map["endTime"] = endTime
        }
        if (!TextUtils.isEmpty(queryDate)) {
            map["queryDate"] = queryDate
        }
        if (!TextUtils.isEmpty(projectName)) {
            map["projectName"] = projectName
        }
        if (!TextUtils.isEmpty(enterType)) {
            map["enterType"] = enterType
        }
        LogUtils.e(map)
        // A copy is passed, so clearing map in doFinally cannot change the parameters the model
        // already holds. A failed request is retried up to 3 times, with a delay of 2 between
        // attempts, before onError runs.
        mModel.projectFinanceEnterList(HashMap(map))
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                    // The loading indicator is shown only for refreshes; the later
                    // subscribeOn(mainThread) makes this callback run on the main thread.
                    if (!isLoadMore) {
                        mRootView.showLoading()
                    }
                }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    // Runs after success or after the final failure: a load-more ends its paging
                    // state, while a refresh ends the refresh and hides the loader.
                    if (isLoadMore) {
                        mRootView.loadSuccess()
                    } else {
                        mRootView.refushSuccess()
                        mRootView.hideLoading()
                    }
                    map.clear()
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<DataSubmittedListBean?>>(mErrorHandler) {
                    override fun onNext(response: BaseResponse<DataSubmittedListBean?>) {
                        // A response that reports failure is not an error here: its message is
                        // toasted and pageNo is kept.
                        if (response.isSuccess) {
                            mRootView.getDataSubmittedListSuccess(isLoadMore, response.data)
                        } else {
                            ToastUtils.showShort(response.msg)
                        }
                    }

                    override fun onError(t: Throwable) {
                        // Undoes the page advance so the next load-more asks for the same page; a
                        // failed page 3 leaves pageNo at 2.
                        if (isLoadMore) pageNo--
                        super.onError(t)
                    }
                })
    }

    fun getList(isLoadMore: Boolean) {
        projectFinanceEnterList(isLoadMore)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
