/*
 * Loads warehouse-in and evaluation details and sends evaluation confirm, cancel and save
 * requests, passing each outcome to the view. Each public method hands its arguments to the
 * matching model call and runs the returned Rx stream through the same chain: work on an IO
 * thread, a loading indicator around the call, results on the main thread, and disposal tied to
 * the view's lifecycle. A successful response goes to one view callback. A failed one shows the
 * server message as a toast. Transport and parsing errors go to the injected RxErrorHandler. The
 * methods share no state beyond the injected fields, so they can be called in any order.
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
import javax.inject.Inject
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.ConditionJoinDetail2Contract
import zz.fengyunduo.app.mvp.model.entity.EvaluateBean
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

@ActivityScope
class ConditionJoinDetail2Presenter @Inject
constructor(model: ConditionJoinDetail2Contract.Model, rootView: ConditionJoinDetail2Contract.View) : BasePresenter<ConditionJoinDetail2Contract.Model, ConditionJoinDetail2Contract.View>(model, rootView) {
    // Given to every ErrorHandleSubscriber below, so stream errors are routed here instead of
    // reaching onNext.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    // Fetches one warehouse-in record by id and hands its data to
    // selectWarehouseInConfirmedByIdSuccess.
    fun selectWarehouseInConfirmedById(id:String){
        // The safe calls mean a null stream from the model does nothing at all: no loading and no
        // callback. The first subscribeOn sends the network work to IO. The later
        // subscribeOn(mainThread) decides where doOnSubscribe runs, so showLoading happens on the
        // main thread. doFinally runs on completion, error or lifecycle disposal, so hideLoading
        // is reached in all three cases.
        mModel.selectWarehouseInConfirmedById(id)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>(mErrorHandler) {
                    // Only called for a response that was delivered and parsed; exceptions skip
                    // this and go to mErrorHandler instead.
                    override fun onNext(baseResponse: BaseResponse<SelectUnConfirmInfoBySupplierIdBean>) {
                        if (baseResponse.isSuccess) {
                            mRootView.selectWarehouseInConfirmedByIdSuccess(baseResponse.data)
                        } else {
                            // A failed response with a null or empty msg ends silently. For
                            // example, isSuccess false with msg "" gives no toast and no callback,
                            // and only hideLoading runs.
                            if (!TextUtils.isEmpty(baseResponse.msg))
                                ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })
    }


    // Uses the same pipeline as selectWarehouseInConfirmedById but a different model endpoint, and
    // the view cannot tell which method produced the data.
    fun selectWarehouseInById(id:String){
        mModel.selectWarehouseInById(id)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>(mErrorHandler) {
                    // The existing comment below also holds for failures: an error toast from
                    // either method looks the same.
                    override fun onNext(baseResponse: BaseResponse<SelectUnConfirmInfoBySupplierIdBean>) {
                        if (baseResponse.isSuccess) {
                            // Shares the view callback with selectWarehouseInConfirmedById
                            mRootView.selectWarehouseInConfirmedByIdSuccess(baseResponse.data)
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.msg))
                                ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })
    }

    // Loads evaluation details for an id and passes the EvaluateBean payload to
    // evaluateDetailsSuccess unchanged.
    fun evaluateDetails(id:String){
        mModel.evaluateDetails(id)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<EvaluateBean>>(mErrorHandler) {
                    // Success alone decides the callback; this presenter does not check whether
                    // data is null.
                    override fun onNext(baseResponse: BaseResponse<EvaluateBean>) {
                        if (baseResponse.isSuccess) {
                            mRootView.evaluateDetailsSuccess(baseResponse.data)
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.msg))
                                ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })
    }

    // Declared with a star-projected body type because only isSuccess and msg are read. The view's
    // confirm callback receives no payload.
    fun evaluateConfirm(id:String){
        mModel.evaluateConfirm(id)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                    // evaluateConfirmSuccess fires once per successful response. Repeated calls
                    // send repeated requests, since nothing here blocks a second submission.
                    override fun onNext(baseResponse: BaseResponse<*>) {
                        if (baseResponse.isSuccess) {
                            mRootView.evaluateConfirmSuccess()
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.msg))
                                ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })
    }

    // Mirrors evaluateConfirm for cancellation and reports only success through
    // evaluateCancelSuccess.
    fun evaluateCancel(id:String){
        mModel.evaluateCancel(id)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<*>) {
                        if (baseResponse.isSuccess) {
                            mRootView.evaluateCancelSuccess()
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.msg))
                                ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })
    }

    // Passes the warehouse-in id, the four scores and the evaluation text to the model in this
    // exact order. Scores stay strings and are not checked here, so any range or format rule must
    // be enforced by the caller or the server.
    fun evaluateAcceSave(inId:String,timelinessScore:String,qualityScore:String,serviceScore:String,incorruptScore:String,evaluate:String){
        mModel.evaluateAcceSave(inId,timelinessScore,qualityScore,serviceScore,incorruptScore,evaluate)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                    // Only a success flag reaches the view. On failure, the form input stays with
                    // the caller to resubmit.
                    override fun onNext(baseResponse: BaseResponse<*>) {
                        if (baseResponse.isSuccess) {
                            mRootView.evaluateAcceSaveSuccess()
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.msg))
                                ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })
    }


    // The shorter save variant takes the id, two ratings and text. Its argument order must match
    // the model signature, because all four are plain strings and a swap would still compile.
    fun evaluateUseSave(inId:String,quality:String,incorrupt:String,evaluate:String){
        mModel.evaluateUseSave(inId,quality,incorrupt,evaluate)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                    // Like evaluateAcceSave, success triggers evaluateUseSaveSuccess with no data,
                    // and failure only toasts a non-empty msg.
                    override fun onNext(baseResponse: BaseResponse<*>) {
                        if (baseResponse.isSuccess) {
                            mRootView.evaluateUseSaveSuccess()
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.msg))
                                ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })
    }

}
