/*
 * Requests paged bank list data from the model, optionally filtered by project name, and passes
 * each successful page to the view. getApplyInChapterList advances or resets the page counter,
 * fills the shared request map, runs the request on an IO thread and delivers results on the main
 * thread. A failed load-more rolls the counter back.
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
import zz.fengyunduo.app.mvp.contract.BankContract
import zz.fengyunduo.app.mvp.model.entity.BankListBean

@ActivityScope
class BankPresenter @Inject constructor(model: BankContract.Model, rootView: BankContract.View) :
    BasePresenter<BankContract.Model, BankContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager
    private var pageNo = 1
    val map = HashMap<String, Any>()

    /**
     * Optional filter that callers set before loading. When it is null, the request has no
     * projectName key. Because the map is cleared after each request, the filter is added again on
     * every call.
     */
    var projectName: String? = null
    override fun onDestroy() {
        super.onDestroy()
    }

    fun getApplyInChapterList(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo + 1 else 1
        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.getPageSize()
        projectName?.let {
            map["projectName"] = it
        }
        LogUtils.e(map)
        mModel.getBankList(map)?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { if (!isLoadMore) mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally {
                if (isLoadMore) mRootView.loadSuccess() else {

                    mRootView.refushSuccess()
                    mRootView.hideLoading()
                }
                // Clearing here means that if projectName is later set to null, the old filter is
                // not sent again.
                map.clear()
            }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<BankListBean>>(mErrorHandler) {

                // Failures reported by the server only show a toast. Transport errors go to
                // onError and then to mErrorHandler.
                public override fun onNext(baseResponse: BaseResponse<BankListBean>) {
                    if (baseResponse.isSuccess) {
                        mRootView.getApplyInChapterListSuccess(isLoadMore, baseResponse.data)
                    } else {
                        ToastUtils.showShort(baseResponse.msg)
                    }
                }

                override fun onError(t: Throwable) {
                    // Undoing the increment makes the next load-more ask for the same page again.
                    // For example, the counter goes from 2 to 3, the request fails, and it returns
                    // to 2. A failed refresh leaves the counter at 1.
                    if (isLoadMore) pageNo--
                    super.onError(t)
                }
            })
    }
}
