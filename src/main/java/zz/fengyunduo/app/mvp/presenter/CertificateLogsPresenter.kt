/*
 * Loads a certificate's paged log list for the logs screen and hands each page to the view.
 * setCertificateId must run first: it stores the id and loads page 1, after which
 * getCertificateDetailsLogs(true) fetches later pages. The page counter and the request map are
 * fields kept across calls. The map is filled just before each request and emptied once that
 * request finishes.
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

import java.util.HashMap

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvp.contract.CertificateLogsContract
import zz.fengyunduo.app.mvp.model.entity.CertificateDetailLogsBean

@ActivityScope
class CertificateLogsPresenter @Inject
constructor(model: CertificateLogsContract.Model, rootView: CertificateLogsContract.View) :
    BasePresenter<CertificateLogsContract.Model, CertificateLogsContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    // Current page, starting at 1. It moves forward on load-more and steps back if that load
    // fails, e.g. 2 becomes 3, then returns to 2 on error.
    private var pageNo: Int = 1
    private var id: String? = null
    // Request parameters reused by every call; doFinally clears them so nothing carries into the
    // next request.
    private val map = HashMap<String, Any?>()

    /**
     * 获取证件详情日志数据
     */
    fun getCertificateDetailsLogs(loadMore: Boolean) {
        if (loadMore)
            pageNo++
        else
            pageNo = 1
        map["qualificationId"] = id
        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.pageSize
        mModel.getCertificateDetailsLogs(map)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally {
                mRootView.finishRefreshAndLoadMore()//隐藏下拉加载更多
                mRootView.hideLoading()
                map.clear()
            }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<CertificateDetailLogsBean>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<CertificateDetailLogsBean>) {
                    if (baseResponse.isSuccess)
                        mRootView.getCertificateDetailsLogsSuccess(baseResponse.data)
                    else
                        ToastUtils.showShort(baseResponse.msg)
                }

                override fun onError(t: Throwable) {
                    // Only a failed load-more undoes its increment, so the next load-more asks for
                    // the same page again; a refresh has already reset the counter to 1.
                    if (loadMore) pageNo--
                    super.onError(t)
                }
            })
    }

    /**
     * 接收证件id
     * 开始请求获取详情日志数据
     */
    fun setCertificateId(id: String?) {
        this.id = id
        getCertificateDetailsLogs(false)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
