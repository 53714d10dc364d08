/*
 * Loads the details of a submitted data record by id and passes them to the view. getDetails
 * subscribes to the model's request on an IO thread and retries a failed request before giving up.
 * The BaseResponse is handled on the main thread: success forwards the data to getDetailsSuccess,
 * and any other response toasts its message. Errors that remain after the retries go to
 * mErrorHandler through ErrorHandleSubscriber.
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
import me.jessyan.rxerrorhandler.handler.RetryWithDelay
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.DataSubmittedDetailsContract
import zz.fengyunduo.app.mvp.model.entity.DataSubmittedDetailsBean

@ActivityScope
class DataSubmittedDetailsPresenter @Inject constructor(model: DataSubmittedDetailsContract.Model, rootView: DataSubmittedDetailsContract.View) :
    BasePresenter<DataSubmittedDetailsContract.Model, DataSubmittedDetailsContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * This only defers to the base presenter's teardown.
     */
    override fun onDestroy() {
        super.onDestroy()

    }
    fun getDetails(id:String?){
        mModel.getDetails(id)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }//显示进度条
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.retryWhen(RetryWithDelay(3, 2))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }//隐藏进度条
                ?.compose<BaseResponse<DataSubmittedDetailsBean>>(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<DataSubmittedDetailsBean>>(mErrorHandler) {
                    override fun onNext(bean: BaseResponse<DataSubmittedDetailsBean>) {

                        // A response that reports failure is not retried, because only stream
                        // errors trigger retryWhen.
                        if (bean.isSuccess()) {
                            mRootView.getDetailsSuccess(bean.data)

                        } else {
                            ToastUtils.showShort(bean.msg)
                        }
                    }
                })

    }
}
