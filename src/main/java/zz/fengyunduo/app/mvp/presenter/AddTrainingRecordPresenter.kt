/*
 * Sends a training-record request body and fetches a project's list of strings through the
 * injected model, then hands the results back to the view. Both methods build the same RxJava
 * chain. The network call runs on the io scheduler and results are observed on the main thread.
 * The subscription is tied to the view's lifecycle, and failures go to the injected
 * RxErrorHandler. A response whose isSuccess is false is shown as a short toast of its msg instead
 * of reaching the view.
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

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import okhttp3.RequestBody

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.AddTrainingRecordContract

@ActivityScope
class AddTrainingRecordPresenter @Inject constructor(model: AddTrainingRecordContract.Model, rootView: AddTrainingRecordContract.View) : BasePresenter<AddTrainingRecordContract.Model, AddTrainingRecordContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager


    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Shows loading while the upload runs and hides it in doFinally, which fires on success, error
     * or disposal, so the indicator does not stay up. If the model returns null, the safe-call
     * chain stops and nothing is shown.
     */
    fun trainingRecordAdd(requestBody: RequestBody?) {
        mModel.trainingRecordAdd(requestBody)
                ?.subscribeOn(Schedulers.io())
                ?.timeout(120, TimeUnit.SECONDS)
                ?.doOnSubscribe {
                    mRootView.showLoading()
                }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    mRootView.hideLoading();
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<*>) {
                        if (baseResponse.isSuccess) {
                            mRootView.trainingRecordAddSuccess()
                        } else {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })
    }


    /**
     * Uses the same chain as trainingRecordAdd but has no timeout and empty loading hooks, so the
     * view gets no progress indicator for this lookup.
     */
    fun getListByProject(projectId: String?) {
        mModel.getListByProject(projectId)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {

                }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {

                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<List<String>>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<List<String>>) {
                        if (baseResponse.isSuccess) {
                            mRootView.getListByProjectSuccess(baseResponse.data)
                        } else {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })
    }

}
