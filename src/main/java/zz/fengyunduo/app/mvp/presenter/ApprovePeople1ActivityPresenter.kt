/*
 * Loads a paged list of approver people for the view, filtered by department and a name keyword,
 * and reports the results back through the contract view. Callers set departmentId and keyword,
 * then call getList(false) to reload from page 1 or getList(true) to fetch the next page. Each
 * call fills the shared map, runs the model request on the io scheduler and hands data, toasts or
 * errors to the view on the main thread.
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

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvp.contract.ApprovePeople1ActivityContract
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleListBean

@ActivityScope
class ApprovePeople1ActivityPresenter @Inject constructor(model: ApprovePeople1ActivityContract.Model, rootView: ApprovePeople1ActivityContract.View) :
    BasePresenter<ApprovePeople1ActivityContract.Model, ApprovePeople1ActivityContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader

    /**
     * Page last requested: reset to 1 on refresh, raised by one on load-more, and stepped back
     * when a load-more fails.
     */
    private var pageNo = 1
    var departmentId: String? = ""
    /**
     * Request parameters, rebuilt at the start of each getList call and emptied in doFinally when
     * the request ends.
     */
    val map = HashMap<String, Any?>()
    var keyword = ""

    override fun onDestroy() {
        super.onDestroy()
    }

    fun getList(isLoadMore: Boolean) {
        // With pageNo at 3, a load-more sends page 4 and a refresh sends page 1.
        pageNo = if (isLoadMore) {
            pageNo + 1
        } else {
            1
        }
        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.pageSize
        map["deptId"] = departmentId
        map["nickName"] = keyword
        LogUtils.e(map)
        mModel.getList(map)?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                    // Only a refresh shows the loading view; the subscribeOn(mainThread) placed
                    // after this makes the callback run on the main thread.
                    if (!isLoadMore) {
                        mRootView.showLoading()
                    }
                }?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    // doFinally runs after success, error or disposal, so the view's load or
                    // refresh state is ended in every case.
                    if (isLoadMore) {
                        mRootView.loadSuccess()
                    } else {
                        mRootView.refushSuccess()
                        mRootView.hideLoading()
                    }
                    map.clear()
                }?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<ApprovePeopleListBean>>(mErrorHandler) {
                    override fun onNext(listBaseResponse: BaseResponse<ApprovePeopleListBean>) {
                        if (listBaseResponse.isSuccess) {
                            mRootView.getListSuccess(isLoadMore, listBaseResponse.data)
                        } else {
                            if (isLoadMore) {
                                // Undo the increment so the next load-more asks for the same page
                                // again; for example, 4 drops back to 3 and is retried as 4.
                                pageNo--
                            }
                            ToastUtils.showShort(listBaseResponse.msg)
                        }

                    }

                    override fun onError(t: Throwable) {
                        if (isLoadMore) {
                            pageNo--
                        }
                        // Roll back first, then let the parent class pass the error to
                        // mErrorHandler.
                        super.onError(t)
                    }
                })
    }

}
