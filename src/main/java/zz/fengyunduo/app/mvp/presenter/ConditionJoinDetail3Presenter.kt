/*
 * Loads one warehouse-in record by id and gives it to the view. selectWarehouseInById is the only
 * entry point. It runs the model request on an IO thread and wraps it in the view's loading
 * indicator. The BaseResponse is handled on the main thread, where a successful response's data
 * goes to the view and a failed one may show a toast.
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
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.ConditionJoinDetail3Contract
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

@ActivityScope
class ConditionJoinDetail3Presenter @Inject constructor(model: ConditionJoinDetail3Contract.Model, rootView: ConditionJoinDetail3Contract.View) :
    BasePresenter<ConditionJoinDetail3Contract.Model, ConditionJoinDetail3Contract.View>(model, rootView) {
    /**
     * Passed to ErrorHandleSubscriber, so stream errors such as network failures go to this
     * handler and never reach onNext.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    fun selectWarehouseInById(id: String?){
        // Every step is a safe call, so if the model returns null, nothing runs and no loading
        // indicator is shown.
        mModel.selectWarehouseInById(id)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>(mErrorHandler) {
                    override fun onNext(count: BaseResponse<SelectUnConfirmInfoBySupplierIdBean>) {

                        if (count.isSuccess()) {

                            mRootView.selectWarehouseInConfirmedByIdSuccess(count.data)


                        } else {
                            // A failed response with a null or empty msg ends silently, with no
                            // toast.
                            if (!TextUtils.isEmpty(count.msg)) {
                                ToastUtils.showShort(count.msg)
                            }
                        }
                    }
                })
    }

}
