/*
 * Fetches the approver list for a single project, without paging, and passes it to the view. The
 * caller sets projectId and then calls getList. The isLoadMore flag only chooses which view
 * callbacks run, so a load-more sends the same request as a refresh. The request runs on the io
 * scheduler, results come back on the main thread, and the view leaves its loading state when the
 * stream ends.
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
import zz.fengyunduo.app.mvp.contract.ApprovePeople2ActivityContract
import zz.fengyunduo.app.mvp.model.entity.ApprovePeople2ListBean

@ActivityScope
class ApprovePeople2ActivityPresenter @Inject constructor(model: ApprovePeople2ActivityContract.Model, rootView: ApprovePeople2ActivityContract.View) :
    BasePresenter<ApprovePeople2ActivityContract.Model, ApprovePeople2ActivityContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader

    /**
     * Copied into the map on each getList call; a null value is stored as it is.
     */
    var projectId: String? = ""
    /**
     * Cleared in doFinally, so each request carries only the projectId that was current when
     * getList was called.
     */
    val map = HashMap<String, Any?>()

    override fun onDestroy() {
        super.onDestroy()
    }

    fun getList(isLoadMore: Boolean) {
        map["projectId"] = projectId
        LogUtils.e(map)
        mModel.getList(map)?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                    // Only a non-load-more call shows the loading view; the
                    // subscribeOn(mainThread) placed after this makes it run on the main thread.
                    if (!isLoadMore) {
                        mRootView.showLoading()
                    }
                }?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    // This runs on success, error or disposal, ending the view's load or refresh
                    // state and emptying the map.
                    if (isLoadMore) {
                        mRootView.loadSuccess()
                    } else {
                        mRootView.refushSuccess()
                        mRootView.hideLoading()
                    }
                    map.clear()
                }?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<ApprovePeople2ListBean>>(mErrorHandler) {
                    override fun onNext(listBaseResponse: BaseResponse<ApprovePeople2ListBean>) {
                        // An unsuccessful response only shows its msg as a toast; thrown errors
                        // fall to the default handling of ErrorHandleSubscriber through
                        // mErrorHandler.
                        if (listBaseResponse.isSuccess) {
                            mRootView.getListSuccess(isLoadMore, listBaseResponse.data)
                        } else {
                            ToastUtils.showShort(listBaseResponse.msg)
                        }

                    }
                })
    }

}
