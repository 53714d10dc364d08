/*
 * Loads a paged list of training records with optional date and project-name filters, and deletes
 * single records, reporting each result to the view. getList keeps the current page in pageNo: a
 * refresh resets it to 1, a load-more advances it, and a failed load-more steps it back. setSearch
 * only stores the name filter, while setStartTime stores the date and refreshes at once. Both
 * requests run on the io scheduler, are bound to the view's lifecycle, are retried on error and
 * pass failures to the injected error handler.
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
import zz.fengyunduo.app.mvp.contract.TrainingRecordContract
import zz.fengyunduo.app.mvp.model.entity.TrainingBean
import zz.fengyunduo.app.mvp.model.entity.TrainingListBean
import javax.inject.Inject

@ActivityScope
class TrainingRecordPresenter @Inject constructor(model: TrainingRecordContract.Model, rootView: TrainingRecordContract.View) :
    BasePresenter<TrainingRecordContract.Model, TrainingRecordContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Page last requested; it starts at 1 and is changed only by getList and its error path.
     */
    private var pageNo = 1
    private var projectName: String? = null
    private var queryDate: String? = null

    override fun onDestroy() {
        super.onDestroy()
    }


    fun getList(isLoadMore: Boolean) {
        // A refresh restarts at page 1, and a load-more asks for the next page, e.g. from page 2
        // to page 3.
        if (isLoadMore) {
            pageNo += 1
        } else {
            pageNo = 1
        }
        // This request's own parameters, so a filter cleared since the last request is not sent
        // again and a later request's parameters are never emptied by this one.
        val map = HashMap<String, Any?>()
        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.pageSize
        // TextUtils.isEmpty is true for both null and an empty string, so either one leaves the
        // key out.
        if (!TextUtils.isEmpty(queryDate)) {
            map["queryDate"] = queryDate
        }
        if (!TextUtils.isEmpty(projectName)) {
            map["projectName"] = projectName
        }
        LogUtils.e(map)
        mModel.getList(map)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe {
                // Only a refresh shows the full loading view. This runs on the main thread because
                // of the subscribeOn that follows, while the request itself stays on io.
                if (!isLoadMore) {
                    mRootView.showLoading()
                }
            }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.retryWhen(RetryWithDelay(3, 2))
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally {
                // doFinally runs after success, error or disposal, so the refresh or load-more
                // indicator is ended in every case.
                if (isLoadMore) {
                    mRootView.loadSuccess()
                } else {
                    mRootView.refreshSuccess()
                    mRootView.hideLoading()
                }
            }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<TrainingListBean>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<TrainingListBean>) {
                    if (baseResponse.isSuccess) {
                        mRootView.getListSuccess(isLoadMore, baseResponse.data)
                    } else {
                        // A reply marked unsuccessful leaves the list untouched and only shows its
                        // message.
                        ToastUtils.showShort(baseResponse.msg)
                    }

                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    // Undoes the page advance so that the next load-more asks for the same page
                    // again: a failure on page 3 returns pageNo to 2. The check keeps it from
                    // dropping below 1.
                    if (isLoadMore && pageNo > 1) {
                        pageNo -= 1
                    }
                }
            })
    }

    fun setSearch(search: String?) {
        // The value is only stored and takes effect on the next getList call.
        projectName = search
    }


    fun setStartTime(time: String?) {
        queryDate = time
        getList(false)
    }


    fun deleteTrainingRecordByIds(rowsBean: TrainingBean?) {
        // A null bean sends a null id. On success the same bean goes back to the view.
        mModel.deleteTrainingRecordByIds(rowsBean?.id)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe {
                mRootView.showLoading()
            }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.retryWhen(RetryWithDelay(3, 2))
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally {
                mRootView.hideLoading()
            }
            ?.compose(RxLifecycleUtils.bindToLifecycle<BaseResponse<Any>>(mRootView))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                override fun onNext(baseResponse: BaseResponse<Any>) {
                    if (baseResponse.isSuccess) {
                        mRootView.deleteTrainingRecordByIdsSuccess(rowsBean)
                    } else {
                        ToastUtils.showShort(baseResponse.msg)
                    }

                }
            })
    }
}
