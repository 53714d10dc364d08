/*
 * Fetches the details of one settle-history record by id and passes them to the view. The request
 * runs on the io scheduler. The loading indicator is shown on subscribe and hidden in doFinally,
 * whatever the outcome. The stream is bound to the view's lifecycle. Transport errors go to the
 * injected RxErrorHandler through ErrorHandleSubscriber, and an unsuccessful response shows its
 * msg as a toast.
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
import zz.fengyunduo.app.mvp.contract.SettleHistoryContract
import zz.fengyunduo.app.mvp.model.entity.SettleHistoryDetailsBean

@ActivityScope
class SettleHistoryPresenter @Inject constructor(model: SettleHistoryContract.Model, rootView: SettleHistoryContract.View) :
        BasePresenter<SettleHistoryContract.Model, SettleHistoryContract.View>(model, rootView) {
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
     * The id is passed to the model unchanged. If the model returns null, the safe calls skip the
     * whole chain and nothing is shown.
     */
    fun getDetails(id:String?) {
        mModel.getDetails(id)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading()
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<SettleHistoryDetailsBean>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<SettleHistoryDetailsBean>) {
                        // Only a successful response reaches the view; otherwise getDetailsSuccess
                        // is never called.
                        if (baseResponse.isSuccess) {
                            mRootView.getDetailsSuccess(baseResponse.data)
                        } else {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })

    }
}
