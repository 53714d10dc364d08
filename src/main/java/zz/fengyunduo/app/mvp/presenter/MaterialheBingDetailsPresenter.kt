/*
 * Fetches a single MaterialHeDetailsBean by id and delivers it to the view. getDetails runs the
 * model's request on an IO thread while the loading indicator is shown and hidden on the main
 * thread. The subscription is bound to the view's lifecycle. Results with isSuccess set go to
 * getDetailSuccess, and the rest show their msg as a toast. Exceptions in the stream are handled
 * by the injected RxErrorHandler through ErrorHandleSubscriber.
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
import zz.fengyunduo.app.mvp.contract.MaterialHeBingDetailsContract
import zz.fengyunduo.app.mvvm.bean.MaterialHeDetailsBean

/**
 * 物料和并
 */
@ActivityScope
class MaterialheBingDetailsPresenter
@Inject constructor(model: MaterialHeBingDetailsContract.Model, rootView: MaterialHeBingDetailsContract.View) :
    BasePresenter<MaterialHeBingDetailsContract.Model, MaterialHeBingDetailsContract.View>(model, rootView) {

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

    fun getDetails(id: String) {

        // Only the subscribeOn closest to the source picks the request thread (IO); the
        // main-thread one after doOnSubscribe makes showLoading run on the UI thread. A null
        // stream from getDetail means nothing is subscribed and no loading appears.
        mModel.getDetail(id)?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object :
                ErrorHandleSubscriber<BaseResponse<MaterialHeDetailsBean>>(mErrorHandler) {
                override fun onNext(data: BaseResponse<MaterialHeDetailsBean>) {
                    // Server-side failures come back as normal items, so they are checked here
                    // rather than in onError.
                    if (data.isSuccess){
                        mRootView.getDetailSuccess(data.data)
                    }else{
                        ToastUtils.showShort(data.msg)
                    }
                }
            })

    }

}
