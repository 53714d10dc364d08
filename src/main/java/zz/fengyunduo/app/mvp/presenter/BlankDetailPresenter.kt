/*
 * Loads one contract-detail record and hands it to the view. getContractDetails asks the model for
 * an observable and shows the loading indicator when it subscribes. It hides the indicator when
 * the stream ends either way and binds the request to the view's lifecycle. A successful
 * response's data goes to the view, otherwise the server message is toasted; thrown errors go to
 * the injected RxErrorHandler.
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
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.BlankDetailContract
import zz.fengyunduo.app.mvp.model.entity.BankDetailBean
import javax.inject.Inject

@ActivityScope
class BlankDetailPresenter @Inject
constructor(model: BlankDetailContract.Model, rootView: BlankDetailContract.View)
    : BasePresenter<BlankDetailContract.Model, BlankDetailContract.View>(model, rootView) {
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


    fun getContractDetails(id: String?) {
        // The io subscribeOn nearest the source decides where the request runs; the later
        // main-thread subscribeOn only moves doOnSubscribe, so showLoading runs on the UI thread.
        // If the model returns null, the safe calls skip everything and no loading is shown.
        mModel.getOtherContractDetails(id)?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    mRootView.hideLoading()
                }?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<BankDetailBean>>(mErrorHandler) {
                    override fun onNext(t: BaseResponse<BankDetailBean>) {
                        // An isSuccess false response arrives through onNext, not as an error, so
                        // it is toasted here rather than reaching mErrorHandler.
                        if (t.isSuccess) {
                            mRootView.getContractDetailSuccess(t.data)
                        } else {
                            ToastUtils.showShort(t.msg)
                        }
                    }
                })
    }


}
