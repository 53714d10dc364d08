/*
 * Loads a paged certificate list and the qualification-type dictionary through the model and
 * passes results to the view. Filter fields are set through setters: setType and setStatus start a
 * fresh first-page load, while setSearch only stores text for the next load. getCertificateList
 * fills a shared query map, requests on an io thread, delivers on the main thread, then clears the
 * map when the stream ends. For load-more, the page number is advanced before the request and
 * rolled back on failure.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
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
import me.jessyan.rxerrorhandler.handler.RetryWithDelay
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvp.contract.CertificateManagementContract
import zz.fengyunduo.app.mvp.model.entity.CertificateListBean
import zz.fengyunduo.app.mvp.model.entity.DictType
import javax.inject.Inject

@ActivityScope
class CertificateManagementPresenter @Inject constructor(model: CertificateManagementContract.Model, rootView: CertificateManagementContract.View) :
    BasePresenter<CertificateManagementContract.Model, CertificateManagementContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    private var qualificationType: String? = null
    private var status: String? = null
    private var userName: String? = null
    /**
     * Reused by every list request and cleared in doFinally, so a filter that is now empty does
     * not carry over from an earlier call.
     */
    private val map = HashMap<String, Any?>()
    /**
     * One-based page of the list most recently requested.
     */
    private var pageNo = 1


    fun getCertificateList(isLoadMore: Boolean) {
        // For example, after two load-mores pageNo is 3; a refresh resets it to 1.
        pageNo = if (isLoadMore) {
            pageNo + 1
        } else {
            1
        }

        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.pageSize
        // A filter is added only when it is non-null and non-empty, so cleared filters leave their
        // key out of the query.
        if (!TextUtils.isEmpty(qualificationType)) {
            map["qualificationType"] = qualificationType
        }
        // The search text is sent under both searchValue and userName.
        if (!TextUtils.isEmpty(userName)) {
            map["searchValue"] = userName
        }
        if (!TextUtils.isEmpty(status)) {
            map["status"] = status
        }
        if (!TextUtils.isEmpty(userName)) {
            map["userName"] = userName
        }
        LogUtils.e(map)
        mModel.getCertificateList(map)?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe {
                if (!isLoadMore) {
                    mRootView.showLoading()
                }
            }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.retryWhen(RetryWithDelay(3, 2))
            ?.doOnError {
                // Undoes the increment so the next load-more asks for the same page again.
                if (isLoadMore) pageNo--
            }
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally {
                if (isLoadMore) {
                    mRootView.loadSuccess()
                } else {
                    mRootView.refushSuccess()
                    mRootView.hideLoading()
                }
                map.clear()
            }
            ?.compose<BaseResponse<CertificateListBean>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object :
                ErrorHandleSubscriber<BaseResponse<CertificateListBean>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<CertificateListBean>) {
                    if (t.isSuccess) {
                        mRootView.getCertificateListSuccess(isLoadMore, t.data)
                    } else {
                        // The server reported failure, so the page increment is undone, as in
                        // doOnError.
                        if (isLoadMore) pageNo--
                        ToastUtils.showShort(t.msg)
                    }
                }
            })
    }

    fun getType() {
        mModel.getType("qualification_type")?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe {
                mRootView.showLoading()
            }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally {
                mRootView.hideLoading()
            }
            ?.compose<BaseResponse<List<DictType>>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<List<DictType>>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<List<DictType>>) {
                    if (t.isSuccess) {
                        mRootView.getTypeSuccess(t.data as ArrayList<DictType>)
                    } else {
                        ToastUtils.showShort(t.msg)
                    }
                }
            })
    }

    /**
     * Does not trigger a request; the text is used on the next getCertificateList call.
     */
    fun setSearch(search: String?) {
        userName = search
    }

    fun setType(type: String?) {
        qualificationType = type
        getCertificateList(false)
    }

    fun setStatus(status: String?) {
        this.status = status
        getCertificateList(false)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
