/*
 * Loads a paged invoice list and feeds each page to the view as a refresh or a load-more; the type
 * value picks one of two model endpoints. The page number and the date, project-name and status
 * filters live in fields and are copied into a shared parameter map on every request, and the map
 * is emptied when the request terminates. Changing type or the start date reloads page one, while
 * setSearch only stores the term. Network errors go to the injected error handler, and a failed
 * load-more rolls the page number back.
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
import zz.fengyunduo.app.mvp.contract.InvoiceContract
import zz.fengyunduo.app.mvp.model.entity.InvoiceListBean
import java.util.HashMap
import javax.inject.Inject

@ActivityScope
class InvoicePresenter
@Inject
constructor(model: InvoiceContract.Model, rootView: InvoiceContract.View)
    : BasePresenter<InvoiceContract.Model, InvoiceContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager
    // Both endpoints share this counter; a refresh resets it to 1, so switching type never
    // continues the other list's paging.
    private var pageNo = 1
    private var queryDate :String? = null
    private var projectName :String? = null
    private var invoiceStatus :String? = null
    private val map = HashMap<String,Any>()
    // Any value other than "1" selects the owner list. Assigning it, even the same value, reloads
    // page one; the initial value runs no setter and loads nothing.
    var type = "1"
    set(value) {
        field = value
        getList(false)
    }

    fun getInvoiceList(isLoadMore:Boolean){
        // Example: after pages 1 and 2 have loaded, pageNo is 2, so a load-more requests 3 and a
        // refresh sends 1.
        pageNo = if (isLoadMore) ++pageNo else 1
        map?.put("pageNo",pageNo)
        map?.put("pageSize",HttpHandler.pageSize)
        // Null or empty filters are left out; because the map is cleared after each request, a
        // filter emptied since the last call is not sent again.
        if (!TextUtils.isEmpty(queryDate)){
            map?.put("queryDate",queryDate!!)
        }
        if (!TextUtils.isEmpty(projectName)){
            map?.put("projectName",projectName!!)
        }
        if (!TextUtils.isEmpty(invoiceStatus)){
            map?.put("invoiceStatus",invoiceStatus!!)
        }

        LogUtils.e(map)

        // The model receives a copy, so clearing the shared map in doFinally does not touch the
        // parameters already handed to this request.
        mModel.getList(HashMap(map))?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { d ->  if (!isLoadMore) mRootView.showLoading()} //显示进度条
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.retryWhen(RetryWithDelay(3,2))//2秒后重试请求3次
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally{//在Observable正常或异常终止后执行
                    // Ends the view's load-more or refresh state whether the request succeeded or
                    // failed.
                    if (isLoadMore) mRootView.loadSuccess() else {
                        mRootView.refushSuccess()
                        //隐藏loading, 无论请求成功还是失败
                        mRootView.hideLoading()
                    }
                    map?.clear()
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<InvoiceListBean>>(mErrorHandler){
                    override fun onNext(baseResponse: BaseResponse<InvoiceListBean>) {
                        if (baseResponse.isSuccess){
                            mRootView.getListSuccess(isLoadMore,baseResponse.data)
                        }else{
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }

                    override fun onError(t: Throwable) {
                        // Errors arrive here only after the retries are used up. Undoing the
                        // increment makes the next load-more ask for the same page: pageNo 2
                        // becomes 3, the request fails, it drops back to 2, and the next load-more
                        // requests 3 again.
                        if (isLoadMore) pageNo--
                        super.onError(t)
                    }
                })
    }

    // Same flow as getInvoiceList, but it fetches through the model's owner-list call.
    fun getOwneInvoiceList(isLoadMore:Boolean){
        pageNo = if (isLoadMore) ++pageNo else 1
        map?.put("pageNo",pageNo)
        map?.put("pageSize",HttpHandler.pageSize)
        if (!TextUtils.isEmpty(queryDate)){
            map?.put("queryDate",queryDate!!)
        }
        if (!TextUtils.isEmpty(projectName)){
            map?.put("projectName",projectName!!)
        }
        if (!TextUtils.isEmpty(invoiceStatus)){
            map?.put("invoiceStatus",invoiceStatus!!)
        }

        LogUtils.e(map)

        mModel.getOwneInvoiceList(HashMap(map))?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {if (!isLoadMore) mRootView.showLoading()} //显示进度条
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.retryWhen(RetryWithDelay(3,2))//2秒后重试请求3次
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally{//在Observable正常或异常终止后执行
                    if (isLoadMore) mRootView.loadSuccess() else {
                        mRootView.refushSuccess()
                        //隐藏loading, 无论请求成功还是失败
                        mRootView.hideLoading()
                    }
                    map?.clear()
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<InvoiceListBean>>(mErrorHandler){
                    override fun onNext(baseResponse: BaseResponse<InvoiceListBean>) {
                        if (baseResponse.isSuccess){
                            mRootView.getListSuccess(isLoadMore,baseResponse.data)
                        }else{
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }

                    override fun onError(t: Throwable) {
                        if (isLoadMore) pageNo--
                        super.onError(t)
                    }
                })
    }
    fun setSearch(search:String?){
        // Only stored; the term is sent on the next getList call.
        this.projectName = search
    }
    fun setStartTime(time:String?){
        this.queryDate = time
        // A new date always reloads from page one.
        getList(false)
    }

    fun getList(isLoadMore: Boolean){
        // "1" routes to getInvoiceList, and every other value to getOwneInvoiceList.
        if ("1" != type) getOwneInvoiceList(isLoadMore) else getInvoiceList(isLoadMore)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
