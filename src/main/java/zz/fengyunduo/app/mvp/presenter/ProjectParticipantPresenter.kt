/*
 * Loads all participating parties of a project as a list and shows them. getProjectParticipant
 * runs the model request on an IO thread, toggles the view's loading indicator on the main thread
 * and ties the subscription to the view's lifecycle. On success the list goes to the view's
 * getProjectParticipant callback; a failed response has its message shown as a toast, and thrown
 * errors go to RxErrorHandler.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application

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
import zz.fengyunduo.app.mvp.contract.ProjectParticipantContract
import zz.fengyunduo.app.mvp.model.entity.ProjectParticipantBean

/**
 * Description: 全部参建方页面的presenter
 */
@ActivityScope
class ProjectParticipantPresenter @Inject
constructor(model: ProjectParticipantContract.Model, rootView: ProjectParticipantContract.View) : BasePresenter<ProjectParticipantContract.Model, ProjectParticipantContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 获取项目的所有参建方
     * [projectId] 项目id
     */
    fun getProjectParticipant(projectId: String?) {
        // projectId goes to the model as given, null included; if the model returns null instead
        // of a stream, nothing runs and no loading indicator appears.
        mModel.getProjectParticipant(projectId)?.subscribeOn(Schedulers.io())?.doOnSubscribe {
            mRootView.showLoading()
        }?.subscribeOn(AndroidSchedulers.mainThread())?.observeOn(AndroidSchedulers.mainThread())?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<List<ProjectParticipantBean>>>(mErrorHandler) {
                    // The list is forwarded as received, so an empty list still counts as success
                    // and reaches the view.
                    override fun onNext(baseResponse: BaseResponse<List<ProjectParticipantBean>>) {
                        if (baseResponse.isSuccess()) {
                            mRootView.getProjectParticipant(baseResponse.data)
                        } else {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }

                })
    }
}
