/*
 * Runs a paged, filterable budget list: a refresh loads page 1, and load-more asks for the next
 * page. The filters projectId, budgetName and type live in fields. setProjectId and setSearch only
 * store a value for the next getList, while assigning type also triggers a refresh. Each getList
 * builds the shared map from the page and filters and sends it through the model on an io thread
 * with retries. On the main thread it reports data with the isLoadMore flag, ends the refresh or
 * load-more state and clears the map.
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
import zz.fengyunduo.app.mvp.contract.BudgetContract
import zz.fengyunduo.app.mvp.model.entity.BudgetListBean
import javax.inject.Inject

@ActivityScope
class BudgetPresenter @Inject
constructor(model: BudgetContract.Model, rootView: BudgetContract.View) : BasePresenter<BudgetContract.Model, BudgetContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    private val map = HashMap<String, Any>()
    private var pageNo = 1
    private var projectId: String? = null
    private var budgetName: String? = null
    // Assigning a budget type, even the same value again, reloads from page 1.
    var type: String? = null
        set(value) {
            field = value
            getList(false)
        }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun getList(isLoadMore: Boolean) {
        // A refresh resets to 1, and load-more advances first. For example, with pages 1 and 2
        // shown pageNo is 2, and the next load-more sends 3.
        pageNo = if (isLoadMore) ++pageNo else 1
        map?.put("pageNo", pageNo)
        map?.put("pageSize", HttpHandler.getPageSize())
        if (!TextUtils.isEmpty(projectId))
            map?.put("projectId", projectId!!)
        if (!TextUtils.isEmpty(budgetName))
            map?.put("budgetName", budgetName!!)
        // type goes to the server under the key budgetType; empty filters are omitted, so clearing
        // a filter just removes its key.
        if (!TextUtils.isEmpty(type))
            map?.put("budgetType", type!!)
        LogUtils.e(map)
        mModel.getList(map)?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                    // The full-screen loading indicator appears only for a refresh; load-more ends
                    // through loadSuccess instead.
                    if (!isLoadMore)
                        mRootView.showLoading()
                }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    // Runs on success, error or disposal, so the list always leaves its
                    // loading-more or refreshing state.
                    if (isLoadMore) {
                        mRootView.loadSuccess()
                    } else {
                        mRootView.refushSuccess()
                        mRootView.hideLoading()
                    }
                    map?.clear()
                }?.compose<BaseResponse<BudgetListBean>>(RxLifecycleUtils.bindToLifecycle<BaseResponse<BudgetListBean>>(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<BudgetListBean>>(mErrorHandler) {
                    override fun onNext(t: BaseResponse<BudgetListBean>) {
                        if (t.isSuccess) {
                            mRootView.getListSuccess(isLoadMore, t.data)
                        } else {
                            ToastUtils.showShort(t.msg)
                        }
                    }

                    override fun onError(t: Throwable) {
                        // Undoes the advance so the failed page is requested again: if page 3
                        // fails, pageNo returns to 2 and the next load-more sends 3. A response
                        // with isSuccess false does not roll back.
                        if (isLoadMore) pageNo--
                        super.onError(t)
                    }
                })
    }

    // Only stores the value; it takes effect on the next getList call.
    fun setProjectId(projectId: String?) {
        this.projectId = projectId
    }

    /**
     * 模糊搜索
     */
    fun setSearch(search: String?) {
        // The text is sent as budgetName on the next getList; nothing here reloads.
        budgetName = search
    }
}
