/*
 * Fetches the pay-period list of one contract and passes it to the view. The request runs on the
 * io scheduler and shows the loading view when subscribed. It hides that view when the stream ends
 * for any reason and is bound to the view's lifecycle. Transport errors go to the injected error
 * handler.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
import android.text.TextUtils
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
import zz.fengyunduo.app.mvp.contract.WkContract
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkListBean
import javax.inject.Inject

@ActivityScope
class WkPresenter @Inject constructor(model: WkContract.Model, rootView: WkContract.View) :
    BasePresenter<WkContract.Model, WkContract.View>(model, rootView) {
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


    fun contractPayPeriodList(id: String?) {
        // The id is passed through as given, even when null, and unlike the training list this
        // request is not retried.
        mModel.contractPayPeriodList(id)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe {
                mRootView.showLoading()
            }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally {
                // doFinally hides the loading view after success, error or disposal alike.
                mRootView.hideLoading()
            }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<ContractWkOrJdkListBean>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<ContractWkOrJdkListBean>) {
                    if (baseResponse.isSuccess) {
                        mRootView.contractPayPeriodListSuccess(baseResponse.data)
                    } else {
                        // An unsuccessful reply with an empty or null message is dropped silently,
                        // so the view gets no callback at all.
                        if (!TextUtils.isEmpty(baseResponse.msg)) {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                }
            })
    }


}
