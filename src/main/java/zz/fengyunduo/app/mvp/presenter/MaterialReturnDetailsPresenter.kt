/*
 * Loads one material return record by id and passes it to the view. getDetails asks the model for
 * a response stream and runs the request on an IO thread. It shows and hides the view's loading
 * indicator on the main thread and ties the subscription to the view's lifecycle. A successful
 * response goes to getDetailSuccess, a failed one becomes a short toast, and thrown errors go to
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
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.MaterialReturnDetailsContract
import zz.fengyunduo.app.mvvm.bean.MaterialReturnDetailsBean

/**
 * 退料
 */
@ActivityScope
class MaterialReturnDetailsPresenter
@Inject constructor(model: MaterialReturnDetailsContract.Model, rootView: MaterialReturnDetailsContract.View) :
    BasePresenter<MaterialReturnDetailsContract.Model, MaterialReturnDetailsContract.View>(model, rootView) {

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

    fun getDetails(id:String){

        // The first subscribeOn, nearest the source, puts the request on IO; the later main-thread
        // subscribeOn only moves doOnSubscribe, so showLoading runs on the UI thread. If getDetail
        // returns null, the safe calls skip the whole chain.
        mModel.getDetail(id)?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object :
                ErrorHandleSubscriber<BaseResponse<MaterialReturnDetailsBean>>(mErrorHandler) {
                override fun onNext(data: BaseResponse<MaterialReturnDetailsBean>) {
                    // A response with isSuccess false still arrives through onNext, so it is
                    // reported here with the server message instead of through the error handler.
                    if (data.isSuccess){
                        mRootView.getDetailSuccess(data.data)
                    }else{
                        ToastUtils.showShort(data.msg)
                    }
                }
            })

    }

}
