/*
 * Loads a list of approvers for the view through the injected model. getList fills the shared map
 * with the page number, page size and keyword, then runs the model's request on an io thread and
 * delivers the result on the main thread, bound to the view's lifecycle. A refresh shows and hides
 * loading and ends with refushSuccess, while a load-more ends with loadSuccess. A successful
 * response goes to getListSuccess as a mutable list; otherwise its msg is toasted.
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
import zz.fengyunduo.app.mvp.contract.ApprovePeople3ActivityContract
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean
import java.util.HashMap
import javax.inject.Inject

@ActivityScope
class ApprovePeople3ActivityPresenter @Inject
constructor(model: ApprovePeople3ActivityContract.Model, rootView: ApprovePeople3ActivityContract.View)
    : BasePresenter<ApprovePeople3ActivityContract.Model, ApprovePeople3ActivityContract.View>(model, rootView) {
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

    // Page counter kept between calls; a refresh resets it to 1.
    private var pageNo = 1
    val map = HashMap<String, Any>()
    var keyword: String = ""

    fun getList(isLoadMore: Boolean) {
        // For example, after a refresh (1), two load-more calls send pageNo 2 and then 3.
        pageNo = if (isLoadMore) pageNo + 1 else 1
        map["pageNo"] = pageNo
        // Int.MAX_VALUE asks for every matching row in a single page.
        map["pageSize"] = Int.MAX_VALUE
        map["nickName"] = keyword
        LogUtils.e(map)
        // The later subscribeOn(mainThread) makes doOnSubscribe, and so showLoading, run on the
        // main thread, while the request itself runs on io.
        mModel.getList(map)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { disposable ->
                if (!isLoadMore) {
                    mRootView.showLoading()
                }
            }?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally {
                // doFinally runs after completion, error or disposal, so the view's refresh or
                // load-more state always ends.
                if (isLoadMore) {
                    mRootView.loadSuccess()
                } else {
                    mRootView.refushSuccess()
                    mRootView.hideLoading()
                }
                // Emptying the map leaves no query parameters behind once the request ends; each
                // call writes all of them again.
                map.clear()
            }
            ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<MutableList<ApprovePeopleBean>>>(mErrorHandler) {
                override fun onNext(entity: BaseResponse<MutableList<ApprovePeopleBean>>) {
                    // The view is handed the list only when the response reports success.
                    if (entity.isSuccess) {
                        mRootView.getListSuccess(isLoadMore, entity.data)
                    } else {
                        ToastUtils.showShort(entity.msg)
                    }
                }
            })
    }

}
