/*
 * Requests paged wage-assessment list data from the model and passes each successful page to the
 * view, with separate handling for a refresh and a load-more. getApplyInChapterList updates the
 * page counter, fills the shared request map, runs the request on an IO thread and delivers
 * results on the main thread.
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
import zz.fengyunduo.app.mvp.contract.AttendanceRecordContract
import zz.fengyunduo.app.mvp.model.entity.WagesAssessmentListBean

@ActivityScope
class AttendanceRecordPresenter @Inject constructor(model: AttendanceRecordContract.Model, rootView: AttendanceRecordContract.View) :
    BasePresenter<AttendanceRecordContract.Model, AttendanceRecordContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager
    /**
     * A refresh resets this to 1 and each load-more adds one, so two load-mores after a refresh
     * request page 3.
     */
    private var pageNo = 1
    /**
     * Rebuilt on every call and cleared when the request ends, so no key from an earlier request
     * is carried over.
     */
    val map = HashMap<String, Any>()


    override fun onDestroy() {
        super.onDestroy()
    }

    fun getApplyInChapterList(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo + 1 else 1
        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.getPageSize()
        LogUtils.e(map)
        // If the model returns null, the safe calls skip the whole chain and the view gets no
        // callbacks. The second subscribeOn makes doOnSubscribe run on the main thread, so
        // showLoading can touch views.
        mModel.getWagesAssessmentList(map)?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { if (!isLoadMore) mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally {
                // doFinally runs after success, error or disposal, so the view's refresh or
                // load-more state is closed in every case.
                if (isLoadMore) mRootView.loadSuccess() else {
                    mRootView.refushSuccess()
                    mRootView.hideLoading()
                }
                map.clear()
            }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object :
                ErrorHandleSubscriber<BaseResponse<WagesAssessmentListBean>>(mErrorHandler) {

                public override fun onNext(baseResponse: BaseResponse<WagesAssessmentListBean>) {
                    // A response that arrives but is not marked successful only shows its message
                    // as a toast.
                    if (baseResponse.isSuccess) {
                        mRootView.getApplyInChapterListSuccess(isLoadMore, baseResponse.data)
                    } else {
                        ToastUtils.showShort(baseResponse.msg)
                    }
                }

            })
    }
}
