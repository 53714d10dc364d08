/*
 * Fetches the file list for a project or business record and passes it to the view. setIds stores
 * the two ids and immediately calls getFileList. getFileList fills the shared map with paging and
 * id parameters and sends it through the model on an io thread, retrying failed requests and
 * delivering results on the main thread. The map is cleared when each request finishes, so every
 * call rebuilds it from the stored fields. No loading indicator is shown for this request.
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
import zz.fengyunduo.app.mvp.contract.BudgetDetailsContract
import zz.fengyunduo.app.mvp.model.entity.FileListBean
import javax.inject.Inject

@ActivityScope
class BudgetDetailsPresenter @Inject
constructor(model: BudgetDetailsContract.Model, rootView: BudgetDetailsContract.View)
    : BasePresenter<BudgetDetailsContract.Model, BudgetDetailsContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager
    // Request parameters, shared between calls and emptied in doFinally.
    private val map = HashMap<String, Any>()
    // Nothing in this class changes it, so every request asks for page 1 with the size from
    // HttpHandler.getPageSize20().
    private var pageNo = 1
    private var project_id: String? = null
    private var business_id: String? = null

    override fun onDestroy() {
        super.onDestroy()
    }

    // Calling this both replaces the ids and starts a request; an id passed as null or empty drops
    // that filter.
    fun setIds(project_id: String?, business_id: String?) {
        this.project_id = project_id
        this.business_id = business_id
        getFileList()
    }

    fun getFileList() {
        map.put("pageNo", pageNo)
        map.put("pageSize", HttpHandler.getPageSize20())
        // Null or empty ids are left out of the map rather than sent as blank values.
        if (!TextUtils.isEmpty(project_id)) map.put("projectId", project_id!!)
        if (!TextUtils.isEmpty(business_id)) map.put("businessId", business_id!!)
        LogUtils.e(map)
        mModel.getFileList(map)?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { }
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    // Runs on completion, error or disposal, so the next getFileList starts from
                    // an empty map.
                    map.clear()
                }?.compose<BaseResponse<FileListBean>>(RxLifecycleUtils.bindToLifecycle<BaseResponse<FileListBean>>(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<FileListBean>>(mErrorHandler) {
                    override fun onNext(fileListBeanBaseResponse: BaseResponse<FileListBean>) {
                        if (fileListBeanBaseResponse.isSuccess) {
                            mRootView.getFileListSuccess(fileListBeanBaseResponse.data)
                        } else {
                            ToastUtils.showShort(fileListBeanBaseResponse.msg)
                        }
                    }
                })
    }

}
