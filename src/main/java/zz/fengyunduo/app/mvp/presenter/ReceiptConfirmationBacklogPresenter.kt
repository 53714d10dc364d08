/*
 * Loads the paged list of suppliers with unconfirmed receipts, for both refresh and load-more.
 * getSelectUnConfirmSupplierList keeps the current page in pageNo, fills a shared parameter map
 * and sends a copy of it through the model. The view learns the outcome through a success callback
 * that carries the isLoadMore flag. It also gets loadSuccess or refushSuccess, which fire whatever
 * the result, so it can end its refresh or load-more state.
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
import me.jessyan.rxerrorhandler.handler.RetryWithDelay

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationBacklogContract
import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean

@ActivityScope
class ReceiptConfirmationBacklogPresenter @Inject constructor(model: ReceiptConfirmationBacklogContract.Model
                                                              , rootView: ReceiptConfirmationBacklogContract.View)
    : BasePresenter<ReceiptConfirmationBacklogContract.Model, ReceiptConfirmationBacklogContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Reused for every request; it is cleared before filling and again in doFinally, so no keys
     * carry over between calls.
     */
    private val map = HashMap<String, Any>()
    private var pageNo = 1

    //分页查询待确认的供应商列表
    fun getSelectUnConfirmSupplierList(isLoadMore: Boolean) {
        // pageNo advances before the request and is rolled back if a load-more fails. After a
        // refresh, two successful load-mores ask for pages 2 and 3.
        pageNo = if (isLoadMore) {
            pageNo.plus(1)
        } else {
            1
        }
        map.clear()
        map.put("pageNo", pageNo)
        map.put("pageSize", HttpHandler.getPageSize())

        // The model gets a copy, so the clear in doFinally cannot empty the map the model was
        // given.
        mModel.getSelectUnConfirmSupplierList(HashMap(map))
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                    // Only a refresh shows the loading indicator; load-more shows none.
                    if (!isLoadMore) {
                        mRootView.showLoading()
                    }
                }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    // Runs on success, server failure, error or disposal alike, so the view leaves
                    // its loading-more or refreshing state in each case.
                    if (isLoadMore) {
                        mRootView.loadSuccess()
                    } else {
                        mRootView.refushSuccess()
                        mRootView.hideLoading()
                    }
                    map.clear()
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<GetSelectUnConfirmSupplierListBean>>(mErrorHandler) {
                    override fun onNext(response: BaseResponse<GetSelectUnConfirmSupplierListBean>) {
                        if (response.isSuccess()) {
                            mRootView.getSelectUnConfirmSupplierListSuccess(isLoadMore, response.getData())
                        } else {
                            if (isLoadMore) {
                                pageNo = pageNo.minus(1)
                            }
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg())
                            }
                        }
                    }

                    override fun onError(t: Throwable) {
                        if (isLoadMore) {
                            // Reached only after the retries are exhausted. Example: pageNo is 2,
                            // load-more raises it to 3 and the request fails. pageNo returns to 2,
                            // and the next load-more asks for page 3 again.
                            pageNo = pageNo.minus(1)
                        }
                        super.onError(t)
                    }
                })
    }

}
