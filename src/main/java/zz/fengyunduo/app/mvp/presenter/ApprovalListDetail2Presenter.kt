/*
 * Presenter for an approval detail screen that turns each user action into one request on the
 * injected model and reports the outcome to the view. Every method builds its parameters and runs
 * the model's Observable with the source on the IO scheduler. Loading is shown on subscribe and
 * hidden in doFinally, and the chain is tied to the view's lifecycle. A successful response calls
 * a matching success callback on the view; a failed one only shows the server's message as a
 * toast. approvalFile first uploads local files through AliOSSUtils on a pool thread and then
 * sends a multipart form.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
import android.text.TextUtils

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.luck.picture.lib.entity.LocalMedia
import com.gardalix.utils.ThreadPoolUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import okhttp3.MultipartBody

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.app.oss.AliOSSUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.mvp.contract.ApprovalListDetail2Contract
import zz.fengyunduo.app.mvp.model.entity.GetApprovalListBeanNew

@ActivityScope
class ApprovalListDetail2Presenter @Inject constructor(model: ApprovalListDetail2Contract.Model, rootView: ApprovalListDetail2Contract.View)
    : BasePresenter<ApprovalListDetail2Contract.Model, ApprovalListDetail2Contract.View>(model, rootView) {
    /**
     * Every subscriber reads this field, so injection must happen before any request method runs;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    /*获取审批流详情*/
    fun getApprovalList(business_id: String?) {
        // A null business_id is kept in the map as a null value rather than left out.
        val map = HashMap<String, String?>()
        map.put("businessId", business_id)
        // When the model returns null, the safe calls skip the whole chain: no loading is shown
        // and no callback fires. The first subscribeOn sets where the source runs. The later
        // subscribeOn(mainThread) sits below doOnSubscribe, so showLoading runs on the main
        // thread.
        mModel.getApprovalList(map)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { disposable -> mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<GetApprovalListBeanNew>>(mErrorHandler) {
                // When the request fails and msg is empty, the user gets no feedback, but
                // doFinally still hides the loading indicator.
                override fun onNext(baseResponse: BaseResponse<GetApprovalListBeanNew>) {
                    if (baseResponse.isSuccess) {
                        mRootView.getApprovalListSuccess(baseResponse.data)
                    } else {
                        if (!TextUtils.isEmpty(baseResponse.msg)) {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                }
            })
    }

    /*撤销申请*/
    fun cancelApproval(business_id: String?) {
        val map = HashMap<String, String?>()
        map.put("businessId", business_id)
        mModel.cancelApproval(map)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { disposable -> mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<*>) {
                    if (baseResponse.isSuccess) {
                        mRootView.cancelApprovalSuccess()
                    } else {
                        if (!TextUtils.isEmpty(baseResponse.msg)) {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                }
            })
    }

    /*催办*/
    fun urgeApproval(business_id: String?) {
        val map = HashMap<String, String>()
        // The !! throws NullPointerException right away for a null id, before any loading is shown
        // or request is made.
        map.put("id", business_id!!)
        mModel.urgeApproval(map)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { disposable -> mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<*>) {
                    if (baseResponse.isSuccess) {
                        mRootView.urgeApprovalSuccess()
                    } else {
                        if (!TextUtils.isEmpty(baseResponse.msg)) {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                }
            })
    }

    /*添加审批意见*/
    fun addLogRemark(logId: String?, remark: String?, userIds: String?) {
        // All three values go in as they are, so null arguments become null map values.
        val map = HashMap<String, String?>()
        map.put("logId", logId)
        map.put("remark", remark)
        map.put("userIds", userIds)
        mModel.addLogRemark(map)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { disposable -> mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<*>) {
                    if (baseResponse.isSuccess) {
                        mRootView.addLogRemarkSuccess()
                    } else {
                        if (!TextUtils.isEmpty(baseResponse.msg)) {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                }
            })
    }

    /*审批文件*/
    fun approvalFile(logId: String, fileList: List<LocalMedia?>) {
        // Loading is shown here because the upload below runs before any Rx chain exists to
        // trigger doOnSubscribe. The chain later calls showLoading again, and hideLoading is
        // reached only through its doFinally.
        mRootView.showLoading()
        ThreadPoolUtils.getInstance().addExecuteTask {
            // Runs on a pool thread and blocks it until the upload call returns. Each returned
            // entry supplies the realPath and fileName used below.
            val isOSSUpLoadFinish = AliOSSUtils.getInstance().upLoadMultipleFile(fileList, null)
            val builder: MultipartBody.Builder = MultipartBody.Builder()
            builder.setType(MultipartBody.FORM)
            builder.addFormDataPart("logId", logId)

            /*fileName 使用本地 DoubleUtils.getRandomString 随机生成的名字*/
            val s = StringBuilder()
            // For example, two entries with realPath "a" and "b" give s = "a,b,". They also add
            // two separate fileName parts in the same order as the list, while files is sent later
            // as one field.
            if (isOSSUpLoadFinish.isNotEmpty()) {
                for (i in isOSSUpLoadFinish.indices) {
                    s.append(isOSSUpLoadFinish[i].realPath)
                    s.append(",")
                    val fileName = DoubleUtils.getRandomString(isOSSUpLoadFinish[i].fileName, isOSSUpLoadFinish[i].realPath)
                    builder.addFormDataPart("fileName", fileName)
                }
                // Each loop pass appends a comma, so this check holds whenever the list is
                // non-empty. After trimming, "a,b," becomes "a,b".
                if (s.endsWith(",")) {
                    s.deleteCharAt(s.length - 1)
                }
                builder.addFormDataPart("files", s.toString())
            } else {
                // With nothing uploaded, both fields are still sent with empty values, so the form
                // always carries logId, files and fileName.
                builder.addFormDataPart("files", "")
                builder.addFormDataPart("fileName", "")
            }
            // This chain is built on the pool thread. subscribeOn(mainThread) moves doOnSubscribe
            // to the main thread, and observeOn(mainThread) makes approvalFileSuccess and the
            // toast run there.
            mModel.approvalFile(builder.build())
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<*>) {
                        if (baseResponse.isSuccess) {
                            mRootView.approvalFileSuccess()
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.msg)) {
                                ToastUtils.showShort(baseResponse.msg)
                            }
                        }
                    }
                })
        }
    }

    /*删除审批意见*/
    fun deleteRemark(remarkId: String, adapter: BaseQuickAdapter<*, *>?, position: Int) {
        // remarkId is passed straight to the model. adapter and position are not used here; they
        // go back to the view unchanged on success, so the view can update that row.
        mModel.deleteRemark(remarkId)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { disposable -> mRootView.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<*>) {
                    if (baseResponse.isSuccess) {
                        // A null adapter and any position value are passed on as they are, without
                        // checks.
                        mRootView.deleteRemakeSuccess(adapter, position)
                    } else {
                        if (!TextUtils.isEmpty(baseResponse.msg)) {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                }
            })
    }
}
