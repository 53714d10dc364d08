/*
 * Loads one owner invoice's details by id and hands them to the view, with a loading indicator
 * shown for the length of the request. The model supplies the request stream, and this presenter
 * schedules it and binds it to the view's lifecycle. Network failures go to the injected error
 * handler, while a response flagged unsuccessful only shows its message in a toast.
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
import zz.fengyunduo.app.mvp.contract.InvoiceDetailsContract
import zz.fengyunduo.app.mvp.model.entity.InvoiceDetailsBean
import javax.inject.Inject

@ActivityScope
class InvoiceDetailsPresenter
@Inject
constructor(model: InvoiceDetailsContract.Model, rootView: InvoiceDetailsContract.View)
    : BasePresenter<InvoiceDetailsContract.Model, InvoiceDetailsContract.View>(model, rootView) {
    // The subscriber is built with this handler, so it must be injected before any request;
    // reading a lateinit before that throws.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    fun getOwnerInvoiceDetails(id: String){
        // The first subscribeOn runs the request on the IO pool; the later subscribeOn(mainThread)
        // only moves doOnSubscribe onto the main thread so showLoading touches the view there. If
        // the model returns null, the safe calls skip everything and no loading is shown.
        mModel.getOwnerInvoiceDetails(id)?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { mRootView.showLoading()}
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() } //隐藏loading, 无论请求成功还是失败
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<InvoiceDetailsBean>>(mErrorHandler){
                    override fun onNext(baseResponse: BaseResponse<InvoiceDetailsBean>) {
                        // An unsuccessful response delivers no data to the view, but doFinally
                        // still hides the loading.
                        if (baseResponse.isSuccess){
                            mRootView.getInvoiceSuccess(baseResponse.data)
                        }else{
                            ToastUtils.showShort(baseResponse.msg)
                        }

                    }
                })


    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
