/*
 * Loads paged personnel registration log records, filtered by an optional personnel id, and hands
 * each page to the view. setPersonnelId stores the id and starts a first-page load, and later
 * calls with isLoadMore fetch the next page. The pageNo and map fields carry state between calls:
 * map is rebuilt and copied for each request and cleared when it ends.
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
import zz.fengyunduo.app.mvp.contract.ProjectPersonnelLogsContract
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelLogListBean
import javax.inject.Inject

/**
 * 项目人员列表记录
 */
@ActivityScope
class ProjectPersonnelLogsPresenter @Inject constructor(model: ProjectPersonnelLogsContract.Model, rootView: ProjectPersonnelLogsContract.View) :
    BasePresenter<ProjectPersonnelLogsContract.Model, ProjectPersonnelLogsContract.View>(model, rootView) {
    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mImageLoader: ImageLoader    //用于加载图片的管理类

    /**
     * Optional filter; when null or empty, personnelId is left out of the request.
     */
    private var  personnelId: String? = null
    private val map = HashMap<String, Any>()
    /**
     * One-based page counter: a refresh resets it to 1, a load-more raises it (1 to 2), and a
     * failed load-more lowers it back.
     */
    private var pageNo = 1

    override fun onDestroy() {
        super.onDestroy()
    }

    fun getProjectPersonnelRegistrationDetailsLogs(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo + 1 else 1
        map.clear()
        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.getPageSize()
        if(!TextUtils.isEmpty(personnelId))map["personnelId"] = personnelId!!
        LogUtils.e(map)
        // The model gets a copy of map, so clearing map in doFinally cannot change parameters
        // already passed on; failures are retried up to 3 times, 2 seconds apart, before onError
        // runs.
        mModel.getProjectPersonnelRegistrationDetailsLogs(HashMap(map))
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                    // Only a refresh shows the loading indicator.
                    if (!isLoadMore) {
                        mRootView.showLoading()
                    }
                }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    // Runs after success or error, so the view's refresh or load-more state is
                    // always finished.
                    if (isLoadMore) {
                        mRootView.loadSuccess()
                    } else {
                        mRootView.refushSuccess()
                        mRootView.hideLoading()
                    }
                    map.clear()
                }?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<ProjectPersonnelLogListBean>>(mErrorHandler) {
                    override fun onError(t: Throwable) {
                        // Undoes the page increment so the next load-more asks for the same page
                        // again.
                        if (isLoadMore) pageNo -= 1
                        super.onError(t)
                    }

                    override fun onNext(baseResponse: BaseResponse<ProjectPersonnelLogListBean>) {
                        if (baseResponse.isSuccess) {
                            mRootView.getProjectPersonnelRegistrationDetailsLogsSuccess(isLoadMore, baseResponse.data)
                        } else {
                            // A reply that is not successful shows its message and does not update
                            // the list.
                            ToastUtils.showShort(baseResponse.msg)
                        }

                    }
                })
    }

    /**
     * Each new id reloads from page 1.
     */
    fun setPersonnelId(personnelId: String?) {
        this.personnelId = personnelId
        getProjectPersonnelRegistrationDetailsLogs(false)
    }

}
