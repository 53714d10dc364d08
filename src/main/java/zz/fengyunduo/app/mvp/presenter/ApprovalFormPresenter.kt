/*
 * Loads pages of approval forms for a type and an optional project, and reports each page and the
 * end of each refresh or load-more to the view. The presenter keeps the current page number and a
 * reusable query map between calls. setProjectId only stores the id, so it has to come before
 * setType, which stores the type and starts a first-page refresh. getApprovalForm rebuilds the
 * map, runs the request on io with retries, and rolls back the page number when a load-more fails.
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

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import me.jessyan.rxerrorhandler.handler.RetryWithDelay

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvp.contract.ApprovalFormContract
import zz.fengyunduo.app.mvp.model.entity.FileListBean

@ActivityScope
class ApprovalFormPresenter @Inject constructor(model: ApprovalFormContract.Model, rootView: ApprovalFormContract.View) : BasePresenter<ApprovalFormContract.Model, ApprovalFormContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager
    private var projectId: String? = null
    private var type: String? = null
    /**
     * Holds the page last requested; a failed load-more decrements it so the same page is asked
     * for again.
     */
    private var pageNo = 1
    /**
     * Holds the query parameters for the request in progress; it is filled at the start of
     * getApprovalForm and cleared in doFinally.
     */
    private val map = HashMap<String, Any>()

    override fun onDestroy() {
        super.onDestroy()
    }

    fun setType(type: String?) {
        this.type = type
        getApprovalForm(false)
    }

    fun getApprovalForm(isLoadMore: Boolean) {
        // Example: after a refresh and two load-mores, pageNo is 3; a refresh sets it back to 1.
        pageNo = if (isLoadMore) pageNo + 1 else 1
        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.pageSize
        // type and projectId are sent only when non-empty; the clear in doFinally keeps an earlier
        // value from lingering in the map.
        if (!TextUtils.isEmpty(type)) map["type"] = type!!
        if (!TextUtils.isEmpty(projectId)) map["projectId"] = projectId!!
        LogUtils.e(map)
        mModel.getApprovalForm(map)?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                }
                ?.retryWhen(RetryWithDelay(3, 2))?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    // Ends the matching indicator on the view whether the request succeeded,
                    // failed or was disposed.
                    if (isLoadMore) mRootView.loadSuccess() else mRootView.refushSuccess()
                    map.clear()
                }?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<FileListBean>>(mErrorHandler) {
                    override fun onNext(fileListBeanBaseResponse: BaseResponse<FileListBean>) {
                        if (fileListBeanBaseResponse.isSuccess) {
                            mRootView.getFileListSuccess(isLoadMore, fileListBeanBaseResponse.data)
                        } else {
                            // Example: a load-more moves pageNo from 2 to 3; an unsuccessful reply
                            // puts it back to 2.
                            if (isLoadMore) pageNo--
                            ToastUtils.showShort(fileListBeanBaseResponse.msg)
                        }
                    }

                    override fun onError(t: Throwable) {
                        if (isLoadMore) pageNo--
                        super.onError(t)
                    }
                })
    }

    fun setProjectId(projectId: String?) {
        this.projectId = projectId
    }

}
