/*
 * Fetches the details of one reported loss or increase record by id and hands them to the view.
 * getReportedLossOrIncrease runs the model call on an IO thread and shows a loading indicator on
 * subscription. It hides the indicator once the stream completes, fails or is disposed. Errors go
 * through the injected RxErrorHandler. A successful response passes its data to
 * getReportedLossOrIncreaseSuccess, and any other response shows its msg as a toast.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application

import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.ReportedLossOrIncreaseDetailsContract
import zz.fengyunduo.app.mvvm.bean.ReportedLossOrIncreaseDetailsBean

/**
 * @Description:报损增明细
 */
@ActivityScope
class ReportedLossOrIncreaseDetailsPresenter @Inject constructor(model: ReportedLossOrIncreaseDetailsContract.Model,
    rootView: ReportedLossOrIncreaseDetailsContract.View)
    : BasePresenter<ReportedLossOrIncreaseDetailsContract.Model, ReportedLossOrIncreaseDetailsContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     *获取报损增明细
     */
    fun getReportedLossOrIncrease(id: String?) {
        // Unlike the goods-detail list request, this one has no retry, so a single failure goes
        // straight to mErrorHandler. The second subscribeOn keeps showLoading on the main thread.
        mModel.getReportedLossOrIncrease(id)?.subscribeOn(Schedulers.io())?.doOnSubscribe {
            mRootView?.showLoading()
        }?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally {
                // Because observeOn comes before doFinally, hideLoading runs on the main thread
                // after completion or an error.
                mRootView?.hideLoading()
            }?.subscribe(
                object :
                    ErrorHandleSubscriber<BaseResponse<ReportedLossOrIncreaseDetailsBean>>(
                        mErrorHandler) {
                    override fun onNext(reportedLossOrIncreaseDetailsBean: BaseResponse<ReportedLossOrIncreaseDetailsBean>) {
                        // This branch toasts msg without first checking whether it is empty.
                        if (reportedLossOrIncreaseDetailsBean.isSuccess)
                            mRootView?.getReportedLossOrIncreaseSuccess(
                                reportedLossOrIncreaseDetailsBean.data)
                        else
                            ToastUtils.showShort(reportedLossOrIncreaseDetailsBean.msg)

                    }
                })
    }
}
