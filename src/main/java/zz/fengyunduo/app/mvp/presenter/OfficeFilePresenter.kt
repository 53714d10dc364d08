/*
 * Loads a paged file list for a project and reports the outcome to the view as either a refresh or
 * a load-more. Each call of getApplyInChapterList fills the shared map with projectId, pageNo and
 * pageSize, then requests the list through the model on an IO thread. The map is cleared once the
 * stream ends, so the next call starts from empty parameters. pageNo carries the paging state
 * between calls: a refresh resets it to 1, a load-more advances it, and a failed load-more steps
 * it back.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvp.contract.OfficeFileContract
import zz.fengyunduo.app.mvp.model.entity.OfficeFileListBean

@ActivityScope
class OfficeFilePresenter @Inject constructor(model: OfficeFileContract.Model, rootView: OfficeFileContract.View) : BasePresenter<OfficeFileContract.Model, OfficeFileContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager


    /**
     * Page number of the most recent request, starting at 1.
     */
    private var pageNo = 1

    /**
     * Set by the caller before requesting; while null, no projectId key is sent.
     */
    var projectId: String? = null
    /**
     * Reused for every request and emptied in doFinally.
     */
    val map = HashMap<String, Any>()

    override fun onDestroy() {
        super.onDestroy()
    }

    fun getApplyInChapterList(isLoadMore: Boolean) {
        // Example: a refresh sets pageNo to 1, two load-mores then request pages 2 and 3, and
        // another refresh starts again at 1.
        pageNo = if (isLoadMore) pageNo + 1 else 1
        projectId?.let { map["projectId"] =it }
        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.pageSize

        LogUtils.e(map)
        mModel.getOfficeFileList(map)?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { if (!isLoadMore) mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())?.doFinally {
                    // Runs after success, error or disposal, so the view's refresh or load-more
                    // state always ends.
                    if (isLoadMore) mRootView.loadSuccess() else {
                        mRootView.refushSuccess()
                        mRootView.hideLoading()
                    }
                    map.clear()
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<OfficeFileListBean>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<OfficeFileListBean>) {
                        if (baseResponse.isSuccess) {
                            // isLoadMore is forwarded so the view can tell a first page from a
                            // further page.
                            mRootView.getApplyInChapterListSuccess(isLoadMore, baseResponse.data)
                        } else {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        // Example: if page 3 fails, pageNo drops back to 2, so the next load-more
                        // asks for page 3 again; a response with isSuccess false does not roll
                        // pageNo back.
                        if (isLoadMore) pageNo--
                    }
                })
    }

}
