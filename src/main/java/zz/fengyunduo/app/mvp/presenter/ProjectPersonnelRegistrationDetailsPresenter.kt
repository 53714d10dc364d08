/*
 * Presenter that loads three things for one project personnel registration (the record itself, its
 * log entries and its attachment list) and hands each to the view. Each method builds a parameter
 * map and asks the model for an observable. The request runs on an IO thread, with the loading
 * indicator shown on subscribe and hidden when the request ends. A failed request is retried up to
 * three times via RetryWithDelay. Results arrive on the main thread and are bound to the view's
 * lifecycle. A non-success response shows its message as a toast, while stream errors go to the
 * injected RxErrorHandler.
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
import zz.fengyunduo.app.mvp.contract.ProjectPersonnelRegistrationDetailsContract
import zz.fengyunduo.app.mvp.model.entity.FileListBean
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelListBean
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelLogListBean
import javax.inject.Inject

@ActivityScope
class ProjectPersonnelRegistrationDetailsPresenter @Inject constructor(model: ProjectPersonnelRegistrationDetailsContract.Model, rootView: ProjectPersonnelRegistrationDetailsContract.View) :
        BasePresenter<ProjectPersonnelRegistrationDetailsContract.Model, ProjectPersonnelRegistrationDetailsContract.View>(model, rootView) {
    /**
     * Dagger fills this by field injection after construction, and each ErrorHandleSubscriber here
     * routes stream errors through it.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Only getProjectPersonnelRegistrationDetails uses this shared map, and its doFinally clears
     * it once each request ends, so the next call starts empty.
     */
    private val map = HashMap<String, Any?>()

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Puts the id under "personnelId", even when it is null.
     */
    fun getProjectPersonnelRegistrationDetails(id: String?) {
        map["personnelId"] = id
        LogUtils.e(map)
        // The second subscribeOn sits below doOnSubscribe, so showLoading runs on the main thread,
        // while the first subscribeOn keeps the network call on IO.
        mModel.getProjectPersonnelRegistrationDetails(map)?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading();map.clear() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<ProjectPersonnelListBean>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<ProjectPersonnelListBean>) {
                        if (baseResponse.isSuccess) {
                            // When rows is null or empty, the view gets no callback at all; with
                            // three rows, only it[0] is shown.
                            baseResponse.data?.rows?.let {
                                if (it.size > 0) {
                                    mRootView.getCertificateDetailsSuccess(it[0])
                                }
                            }
                        } else {
                            // Shows the server's message when isSuccess is false, and the view
                            // receives nothing.
                            ToastUtils.showShort(baseResponse.msg)
                        }

                    }
                })
    }

    /**
     * Requests only the first page of logs, sized by HttpHandler.pageSize.
     */
    fun getProjectPersonnelRegistrationDetailsLogs(personnelId: String?) {
        // This local map shadows the field, so nothing needs clearing afterwards.
        val map = HashMap<String, Any?>()
        map["pageNo"] = 1
        map["pageSize"] = HttpHandler.pageSize
        // A null or empty personnelId leaves the key out rather than sending it blank.
        if (!TextUtils.isEmpty(personnelId)) {
            map["personnelId"] = personnelId
        }
        LogUtils.e(map)
        mModel.getProjectPersonnelRegistrationDetailsLogs(map)?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<ProjectPersonnelLogListBean>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<ProjectPersonnelLogListBean>) {
                        if (baseResponse.isSuccess) {
                            // Passes data through as is, even if it is null.
                            mRootView.getProjectPersonnelRegistrationDetailsLogsSuccess(baseResponse.data)
                        } else {
                            ToastUtils.showShort(baseResponse.msg)
                        }

                    }
                })
    }

    /**
     * 获取附件列表
     */
    fun getFiles(id: String?) {
        // Uses the same first-page paging as the log request, but filters under the key "id".
        val map = HashMap<String, Any?>()
        map["pageNo"] = 1
        map["pageSize"] = HttpHandler.pageSize
        if (!TextUtils.isEmpty(id)) {
            map["id"] = id
        }
        LogUtils.e(map)
        mModel.getFiles(map)?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<FileListBean>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<FileListBean>) {
                        if (baseResponse.isSuccess) {
                            // As with the logs, the view receives data unchecked and must handle
                            // null.
                            mRootView.getProjectPersonnelRegistrationDetailsFilesSuccess(baseResponse.data)
                        } else {
                            ToastUtils.showShort(baseResponse.msg)
                        }

                    }
                })
    }
}
