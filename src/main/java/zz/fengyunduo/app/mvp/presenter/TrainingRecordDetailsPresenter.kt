/*
 * Loads one training record's details and submits a verification for a record, both through the
 * model with the same chain. Network work runs on an IO thread, the loading indicator is shown on
 * subscribe and hidden when the stream finishes, results are observed on the main thread and each
 * request is tied to the view's lifecycle. Failed requests are retried before the error reaches
 * the injected handler. A response that fails its success check shows its message as a toast
 * instead of calling the view.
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
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import me.jessyan.rxerrorhandler.handler.RetryWithDelay
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.TrainingRecordDetailsContract
import zz.fengyunduo.app.mvp.model.entity.TrainingDetailsBean
import javax.inject.Inject

@ActivityScope
class TrainingRecordDetailsPresenter @Inject constructor(model: TrainingRecordDetailsContract.Model, rootView: TrainingRecordDetailsContract.View)
    : BasePresenter<TrainingRecordDetailsContract.Model, TrainingRecordDetailsContract.View>(model, rootView) {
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

    /*某项培训记录详情*/
    fun getTrainingRecordDetails(
        id:String
    ){
        // RetryWithDelay(3,2) allows up to 3 retries spaced 2 seconds apart, so a request that
        // keeps failing reaches the error handler after at most 4 attempts. retryWhen resubscribes
        // everything above it, so each retry calls showLoading again, while doFinally below it
        // runs hideLoading once.
        mModel.getTrainingRecordDetails(id)?.
        subscribeOn(Schedulers.io())?.doOnSubscribe { mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.retryWhen(RetryWithDelay(3,2))
            ?.observeOn(AndroidSchedulers.mainThread())?.doFinally {
            mRootView.hideLoading()
        }?.compose(
            RxLifecycleUtils.bindToLifecycle(mRootView)
        )?.subscribe(object : ErrorHandleSubscriber<BaseResponse<TrainingDetailsBean>>(mErrorHandler){
            override fun onNext(baseResponse: BaseResponse<TrainingDetailsBean>) {
                if (baseResponse.isSuccess()){
                    mRootView.getTrainingRecordDetailsSuccess(baseResponse.data)
                }else{
                    ToastUtils.showShort(baseResponse.msg)
                }
            }

        })
    }

     /*验证培训记录*/
    fun trainingRecordVerify(
        id: String?
    ){
        // id may be null and is handed to the model unchanged; the response body is typed Any and
        // never read, so the view only learns that verification succeeded.
        mModel.trainingRecordVerify(id)?.
        subscribeOn(Schedulers.io())?.doOnSubscribe { mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.retryWhen(RetryWithDelay(3,2))
            ?.observeOn(AndroidSchedulers.mainThread())?.doFinally {
                mRootView.hideLoading()
            }?.compose(
                RxLifecycleUtils.bindToLifecycle(mRootView)
            )?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler){
                override fun onNext(baseResponse: BaseResponse<Any>) {
                    if (baseResponse.isSuccess()){
                        mRootView.trainingRecordVerifySuccess()
                    }else{
                        ToastUtils.showShort(baseResponse.msg)
                    }
                }

            })
    }
}
