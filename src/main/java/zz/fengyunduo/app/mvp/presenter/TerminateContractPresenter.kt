/*
 * Drives a contract screen's three server actions, each keyed by a string id: loading a contract's
 * details, terminating the contract and unfreezing it. Each method takes the request observable
 * from the model and runs it on an IO thread. It shows the view's loading indicator when
 * subscribed, delivers results on the main thread and hides the indicator when the stream ends. A
 * response that passes its success check goes to the matching view callback. Otherwise its message
 * appears as a short toast, and thrown errors go to the injected error handler.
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
import zz.fengyunduo.app.mvp.contract.TerminateContractContract
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean
import zz.fengyunduo.app.mvp.model.entity.TerminateContractBean
import zz.fengyunduo.app.mvp.model.entity.UnfreezeContractBean
import javax.inject.Inject

@ActivityScope
class TerminateContractPresenter @Inject constructor(
    model:TerminateContractContract.Model,
    rootView:TerminateContractContract.View
) :BasePresenter<TerminateContractContract.Model, TerminateContractContract.View>(model, rootView) {

    /**
     * Every subscriber in this class is built with this handler, and it is lateinit, so it must be
     * injected before any request method runs or building the subscriber throws.
     */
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

    fun getContractDetails(
        id:String
    ){
        // If the model returns null, the safe calls skip the whole chain, so no loading indicator,
        // toast or callback appears.
        mModel.getOtherContractDetails(
            id
        )?.subscribeOn(Schedulers.io())?.doOnSubscribe {
            // The later subscribeOn(mainThread) sits downstream of this hook, so showLoading runs
            // on the main thread while the request itself runs on the IO thread set by the first
            // subscribeOn.
            mRootView.showLoading()
        }?.subscribeOn(AndroidSchedulers.mainThread())?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<GetOtherContractDetailsBean>>(mErrorHandler){
                // doFinally hides the indicator after success, error or disposal alike.
                // bindToLifecycle disposes the request when the view's lifecycle ends, so this is
                // not reached for a view that has gone away.
                override fun onNext(baseResponse: BaseResponse<GetOtherContractDetailsBean>) {
                    if (baseResponse.isSuccess()){
                        mRootView.getContractDetailSuccess(baseResponse.data)
                    }else{
                        ToastUtils.showShort(baseResponse.msg)
                    }
                }
            })
    }


    /*终止合同*/
    fun cancelContractDetail(
        id:String
    ){
        // Same threading, loading and lifecycle handling as getContractDetails; a successful
        // response's data goes to the view's cancelContractDetail.
        mModel.cancelContractDetail(
            id
        )?.subscribeOn(Schedulers.io())?.doOnSubscribe {
            mRootView.showLoading()
        }?.subscribeOn(AndroidSchedulers.mainThread())?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<TerminateContractBean>>(mErrorHandler){
                override fun onNext(baseResponse: BaseResponse<TerminateContractBean>) {
                    if (baseResponse.isSuccess()){
                        mRootView.cancelContractDetail(baseResponse.data)
                    }else{
                        ToastUtils.showShort(baseResponse.msg)
                    }
                }
            })
    }

    /*解冻合同*/
    fun unfreezeContractDetail(
        id:String
    ){
        // Same pattern again; a successful response's data goes to the view's
        // unfreezeContractDetail, and a failed one only shows its message.
        mModel.unfreezeContractDetail(
            id
        )?.subscribeOn(Schedulers.io())?.doOnSubscribe {
            mRootView.showLoading()
        }?.subscribeOn(AndroidSchedulers.mainThread())?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<UnfreezeContractBean>>(mErrorHandler){
                override fun onNext(baseResponse: BaseResponse<UnfreezeContractBean>) {
                    if (baseResponse.isSuccess()){
                        mRootView.unfreezeContractDetail(baseResponse.data)
                    }else{
                        ToastUtils.showShort(baseResponse.msg)
                    }
                }
            })
    }
}
