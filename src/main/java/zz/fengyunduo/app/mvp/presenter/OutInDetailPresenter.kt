/*
 * Loads the detail record for a single contract id and hands it to the view. The request runs on
 * the io scheduler and the result is delivered on the main thread. A loading indicator is shown on
 * subscribe and hidden in doFinally, whether the call succeeds or fails. Thrown errors go to the
 * injected RxErrorHandler, and a response whose isSuccess is false only shows its message as a
 * toast.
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
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.OutInDetailContract
import zz.fengyunduo.app.mvp.model.entity.OutInFileBean
import javax.inject.Inject

@ActivityScope
class OutInDetailPresenter @Inject constructor(
        model: OutInDetailContract.Model, rootView: OutInDetailContract.View)
    : BasePresenter<OutInDetailContract.Model, OutInDetailContract.View>(model, rootView) {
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
     * The id is passed straight to the model, even when it is null. Nothing is stored between
     * calls, so repeated calls each make their own request.
     */
    fun getContractDetails(id: String?) {
        mModel.getOtherContractDetails(id)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                    // Runs on the main thread because of the subscribeOn that follows it.
                    mRootView.showLoading()
                }?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    mRootView.hideLoading()
                }
                ?.subscribe(object :ErrorHandleSubscriber<BaseResponse<OutInFileBean>>(mErrorHandler){
                    override fun onNext(baseResponse: BaseResponse<OutInFileBean>) {
                        if (baseResponse.isSuccess){
                            mRootView.getContractDetailSuccess(baseResponse.data)
                        }else{
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })


    }
}
