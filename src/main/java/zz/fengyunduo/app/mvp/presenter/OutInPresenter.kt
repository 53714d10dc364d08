/*
 * Loads a list for the view page by page and keeps the current page number in the presenter. A
 * first load (isLoadMore false) resets to page 1 and shows the loading indicator, while a
 * load-more moves to the next page and skips the indicator. When the stream ends, the view is told
 * whether a load-more or a refresh finished. If an error is thrown during a load-more, the page
 * counter steps back so the same page can be requested again.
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
import zz.fengyunduo.app.mvp.contract.OutInContract
import zz.fengyunduo.app.mvp.model.entity.OutInListBean
import javax.inject.Inject

@ActivityScope
class OutInPresenter @Inject constructor(
        model: OutInContract.Model, rootView: OutInContract.View)
    : BasePresenter<OutInContract.Model, OutInContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader


    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Last requested page, starting at 1.
     */
    private var pageNo = 1

    fun getApplyInChapterList(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) {
            ++pageNo
        } else {
            1
        }
        // Saves the page this call asked for, so a later error can tell whether another call has
        // already changed pageNo.
        val requestedPage = pageNo
        // A new map is built on each call, so separate requests never share parameters.
        val map = HashMap<String,Any>()
        map.put("pageNo",pageNo)
        map.put("pageSize",HttpHandler.pageSize)

        LogUtils.e(map)
        mModel.getBankList(map)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                    // Only a refresh shows the loading indicator here.
                    if (!isLoadMore){
                        mRootView.showLoading()
                    }
                }?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    if (isLoadMore){
                        mRootView.loadSuccess()
                    }else{
                        mRootView.refushSuccess()
                        mRootView.hideLoading()
                    }

                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object :ErrorHandleSubscriber<BaseResponse<OutInListBean>>(mErrorHandler){
                    override fun onError(t: Throwable) {
                        // Example: pageNo goes from 2 to 3 and this request fails while pageNo is
                        // still 3, so it drops back to 2. If a refresh has already reset pageNo to
                        // 1, the check fails and 1 is kept.
                        if (isLoadMore && pageNo == requestedPage) pageNo = requestedPage - 1
                        super.onError(t)
                    }

                    override fun onNext(baseResponse: BaseResponse<OutInListBean>) {
                        // A response that is not a success only shows its message, and the view
                        // gets no data.
                        if (baseResponse.isSuccess){
                            mRootView.getApplyInChapterListSuccess(isLoadMore,baseResponse.data)
                        }
                        else{
                            ToastUtils.showShort(baseResponse.msg)
                        }

                    }
                })
    }
}
