/*
 * Presenter for a receipt confirmation screen that sends four server requests through the injected
 * model and hands the results to the view. Each request follows the same path. The model's
 * observable is subscribed on the IO scheduler, a loading indicator is shown at subscription on
 * the main thread, and results are observed on the main thread. The indicator is hidden in
 * doFinally on both success and error, and the stream is bound to the view's lifecycle. On a
 * successful response the data goes to the matching view callback; otherwise a non-empty message
 * is toasted. Plate recognition first uploads the chosen media to OSS on a pool thread and only
 * then starts its request.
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
import com.luck.picture.lib.entity.LocalMedia
import com.gardalix.utils.ThreadPoolUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.RequestBody
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.app.oss.AliOSSUtils
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationAccept2Contract
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

@ActivityScope
class ReceiptConfirmationAccept2Presenter @Inject constructor(model: ReceiptConfirmationAccept2Contract.Model, rootView: ReceiptConfirmationAccept2Contract.View) : BasePresenter<ReceiptConfirmationAccept2Contract.Model, ReceiptConfirmationAccept2Contract.View>(model, rootView) {

    /**
     * Passed to every ErrorHandleSubscriber, so stream errors such as network failures or timeouts
     * go to this handler instead of onNext.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    fun selectUnConfirmInfoBySupplierId(outId: String?, id: String?) {
        // The IO subscribeOn sits closest to the source, so the request runs on IO. The later
        // main-thread subscribeOn only decides where doOnSubscribe runs, which keeps showLoading
        // on the UI thread.
        mModel.selectUnConfirmInfoBySupplierId(outId, id)?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { _ ->mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread()) //指定线程
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<SelectUnConfirmInfoBySupplierIdBean>) {
                        // A response that arrives but is not successful calls no view callback.
                        // The user only sees a toast, and only if msg is non-empty.
                        if (baseResponse.isSuccess) {
                            mRootView.selectUnConfirmInfoBySupplierIdSuccess(baseResponse.data)
                        }else{
                            if (!TextUtils.isEmpty(baseResponse.msg)) {
                                ToastUtils.showShort(baseResponse.msg)
                            }
                        }
                    }
                })
    }

    fun assignGoods(requestBody: RequestBody) {
        // If nothing is emitted within 480 seconds, a TimeoutException goes to mErrorHandler, and
        // doFinally still hides the loading indicator.
        mModel.assignGoods(requestBody)?.timeout(480, TimeUnit.SECONDS)?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { _ ->mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread()) //指定线程
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<Any>) {
                        if (baseResponse.isSuccess) {
                            mRootView.assignGoodsSuccess(baseResponse.data)
                        }else{
                            if (!TextUtils.isEmpty(baseResponse.msg)) {
                                ToastUtils.showShort(baseResponse.msg)
                            }
                        }
                    }
                })
    }

    fun insertUnConfirmInfoBySupplierId(requestBody: RequestBody) {
        // Same flow as assignGoods, but with a shorter 120-second timeout before the request fails
        // into the error handler.
        mModel.insertUnConfirmInfoBySupplierId(requestBody)?.timeout(120, TimeUnit.SECONDS)?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { _ ->mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread()) //指定线程
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<Any>) {
                        if (baseResponse.isSuccess) {
                            mRootView.insertUnConfirmInfoBySupplierIdSuccess(baseResponse.data)
                        }else{
                            if (!TextUtils.isEmpty(baseResponse.msg)) {
                                ToastUtils.showShort(baseResponse.msg)
                            }
                        }
                    }
                })
    }

    /**
     * Loading is shown right away on the caller's thread because the upload happens before any Rx
     * chain exists. The upload itself runs as a task on the shared thread pool.
     */
    fun recognizeLicensePlate(result: List<LocalMedia>) {
        mRootView.showLoading()
        ThreadPoolUtils.getInstance().addExecuteTask {
            // The returned URL list is used directly inside the pool task, so the recognition
            // request starts only after this call returns.
            val urlList = AliOSSUtils.getInstance().upLoadMultipleFile(result, null)
            // With no uploaded URLs, the indicator shown above is hidden and no recognition
            // request is made.
            if (urlList.isNullOrEmpty()){
                mRootView.hideLoading()
                return@addExecuteTask
            }
            // Only the first uploaded file's realPath is sent, even when result holds several
            // media items.
            mModel.recognizeLicensePlate(urlList[0].realPath)?.subscribeOn(Schedulers.io())
                    ?.doOnSubscribe { _ ->mRootView.showLoading() }
                    ?.subscribeOn(AndroidSchedulers.mainThread())
                    ?.observeOn(AndroidSchedulers.mainThread()) //指定线程
                    ?.doFinally { mRootView.hideLoading() }
                    ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                        override fun onNext(baseResponse: BaseResponse<String>) {
                            if (baseResponse.isSuccess) {
                                val mobile = baseResponse.data
                                // A successful response with null data ends quietly: no view
                                // callback runs, and doFinally still hides the loading indicator.
                                if (mobile==null){
                                    return
                                }
                                mRootView.recognizeLicensePlateSuccess(mobile)
                            }else{
                                if (!TextUtils.isEmpty(baseResponse.msg)) {
                                    ToastUtils.showShort(baseResponse.msg)
                                }
                            }
                        }
                    })
        }
    }
}
