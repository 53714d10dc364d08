/*
 * Loads a paged list of ZsRecordBean records for one business id and hands each page to the view.
 * getList chooses the page number, fills a shared parameter map and subscribes to the model's
 * request, with loading and refresh/load-more callbacks sent back to the view. If a load-more page
 * fails, the page counter steps back so the next attempt asks for the same page again.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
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
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvp.contract.ZhuanShenListContract
import zz.fengyunduo.app.mvp.model.entity.ZsRecordBean
import javax.inject.Inject

@ActivityScope
class ZhuanShenListPresenter @Inject constructor(model: ZhuanShenListContract.Model, rootView: ZhuanShenListContract.View) : BasePresenter<ZhuanShenListContract.Model, ZhuanShenListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Sent as businessId on every request, so the view must set it before calling getList; if it
     * is still null, the map carries a null value.
     */
    var business_id:String? = null

    /**
     * Page currently shown; for example, two load-mores after a refresh raise it to 3.
     */
    private var pageNo = 1

    /**
     * Reused by every call; filled just before the request and emptied in doFinally.
     */
    private val map = HashMap<String, Any?>()

    override fun onDestroy() {
        super.onDestroy()
    }

    fun getList(isLoadMore: Boolean){
        if (isLoadMore) {
            pageNo += 1
        } else {
            pageNo = 1
        }
        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.pageSize
        map["businessId"] = business_id
        LogUtils.e(map)

        mModel.getList(map)?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe {
                // Only a full refresh shows the blocking loading dialog.
                if (!isLoadMore) {
                    mRootView.showLoading()
                }
            }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally {
                // Runs after success or error, so the view's refresh or load-more indicator always
                // stops.
                if (isLoadMore) {
                    mRootView.loadSuccess()
                } else {
                    mRootView.refushSuccess()
                    mRootView.hideLoading()
                }
                map.clear()
            }?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<ArrayList<ZsRecordBean>>>(mErrorHandler) {
                override fun onNext(response: BaseResponse<ArrayList<ZsRecordBean>>) {
                    if (response.isSuccess) {
                        mRootView.getListSuccess(isLoadMore,response.data)
                    } else {
                        // Steps back so a retry asks for the same page; for example, a failed page
                        // 3 leaves pageNo at 2, and the next load-more requests 3 again.
                        if (isLoadMore) pageNo -= 1
                        ToastUtils.showShort(response.msg)
                    }
                }

                override fun onError(t: Throwable) {
                    // Errors roll the page back the same way before the base subscriber passes the
                    // error to mErrorHandler.
                    if (isLoadMore) pageNo -= 1
                    super.onError(t)
                }
            })
    }
}
