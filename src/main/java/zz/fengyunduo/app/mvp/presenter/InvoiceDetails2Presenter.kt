/*
 * Loads one invoice's details by id and hands them to its view. getInvoiceDetails requests them
 * from the model on an IO thread, shows a loading indicator while the request runs, and hides it
 * once the request succeeds or fails.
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
import zz.fengyunduo.app.mvp.contract.InvoiceDetails2Contract
import zz.fengyunduo.app.mvp.model.entity.InvoiceDetails2Bean
import javax.inject.Inject

@ActivityScope
class InvoiceDetails2Presenter @Inject constructor(model: InvoiceDetails2Contract.Model, rootView: InvoiceDetails2Contract.View)
    : BasePresenter<InvoiceDetails2Contract.Model, InvoiceDetails2Contract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    /**
     * The id is passed to the model unchanged, even when null. Unlike the list loading, there is
     * no retry, so a failure goes straight to the injected error handler.
     */
    fun getInvoiceDetails(id:String?) {
        mModel.getInvoiceDetails(id)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<InvoiceDetails2Bean>>(mErrorHandler) {
                    override fun onNext(response: BaseResponse<InvoiceDetails2Bean>) {
                        // A response that arrives but reports failure only toasts its message, and
                        // the view gets no data call in that case.
                        if(response.isSuccess){
                            mRootView.getInvoiceSuccess(response.data)
                        }else{
                            ToastUtils.showShort(response.msg)
                        }
                    }
                })
    }

}
