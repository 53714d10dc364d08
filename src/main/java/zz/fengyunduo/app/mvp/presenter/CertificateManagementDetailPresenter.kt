/*
 * Fetches one certificate's details and the first page of its logs, and passes each result to the
 * view. Both requests share the same chain: work on io, a loading indicator on the main thread, up
 * to three retries, lifecycle binding, and ErrorHandleSubscriber sending errors to mErrorHandler.
 * A response whose isSuccess is false reaches the user only as a short toast of its msg. No page
 * state is kept here, so the log request is always page 1.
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

import java.util.HashMap

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import me.jessyan.rxerrorhandler.handler.RetryWithDelay

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvp.contract.CertificateManagementDetailContract
import zz.fengyunduo.app.mvp.model.entity.CertificateDetail
import zz.fengyunduo.app.mvp.model.entity.CertificateDetailLogsBean

/**
 * 证件管理详情
 */
@ActivityScope
class CertificateManagementDetailPresenter @Inject
constructor(model: CertificateManagementDetailContract.Model, rootView: CertificateManagementDetailContract.View) :
    BasePresenter<CertificateManagementDetailContract.Model, CertificateManagementDetailContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 获取证件详情数据
     */
    fun getCertificateDetails(id: String?) {
        mModel.getCertificateDetails(id)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { mRootView.showLoading()/*显示进度条*/ }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.retryWhen(RetryWithDelay(3, 2))
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading()/*隐藏进度条*/ }
            ?.compose<BaseResponse<CertificateDetail>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<CertificateDetail>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<CertificateDetail>) {
                    if (baseResponse.isSuccess)
                        mRootView.getCertificateDetailsSuccess(baseResponse.data)
                    else
                        ToastUtils.showShort(baseResponse.msg)
                }
            })
    }

    /**
     * 获取证件详情日志数据
     */
    fun getCertificateDetailsLogs(qualificationId: String?) {
        // A fresh map per call, so parameters from earlier requests never leak in.
        val map = HashMap<String, Any?>()
        map["pageNo"] = 1
        map["pageSize"] = HttpHandler.pageSize
        // A null or empty id leaves qualificationId out of the request entirely rather than
        // sending it as null.
        if (!TextUtils.isEmpty(qualificationId))
            map["qualificationId"] = qualificationId
        // Logs the full parameter map at error level before the request.
        LogUtils.e(map)
        mModel.getCertificateDetailsLogs(map)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { mRootView.showLoading()/*显示进度条*/ }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.retryWhen(RetryWithDelay(3, 2))
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading()/*隐藏进度条*/ }
            ?.compose<BaseResponse<CertificateDetailLogsBean>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<CertificateDetailLogsBean>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<CertificateDetailLogsBean>) {
                    if (baseResponse.isSuccess)
                        mRootView.getCertificateDetailsLogsSuccess(baseResponse.data)
                    else
                        ToastUtils.showShort(baseResponse.msg)
                }
            })
    }

    // Only delegates to BasePresenter's cleanup; nothing extra is released here.
    override fun onDestroy() {
        super.onDestroy()
    }
}
