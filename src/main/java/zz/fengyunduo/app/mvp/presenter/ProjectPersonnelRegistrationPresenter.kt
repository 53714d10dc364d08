/*
 * Loads a paged list from the model and hands it to the view. The current page number and the
 * search filters are kept as presenter state. setType stores a filter and reloads from page one,
 * while setSearch only stores the name for the next getList call. getList builds the request
 * parameters in a shared map and runs the request off the main thread. It then reports the
 * results, the loading state and the end of a refresh or load-more back to the view.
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
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import me.jessyan.rxerrorhandler.handler.RetryWithDelay
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvp.contract.ProjectPersonnelRegistrationContract
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelListBean

@ActivityScope
class ProjectPersonnelRegistrationPresenter @Inject constructor(model: ProjectPersonnelRegistrationContract.Model, rootView: ProjectPersonnelRegistrationContract.View)
    : BasePresenter<ProjectPersonnelRegistrationContract.Model, ProjectPersonnelRegistrationContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager
    private var type: String? = null
    private var userName: String? = null
    private val map = HashMap<String, Any>()
    private var pageNo = 1
    override fun onDestroy() {
        super.onDestroy()
    }

    fun getList(isLoadMore: Boolean) {
        // A refresh resets the page to 1 and a load-more advances it, for example from 2 to 3.
        // onError steps it back, so a later load-more asks for the same page again.
        pageNo = if (isLoadMore) 1 + pageNo else 1
        map.clear()
        map["pageNo"] = pageNo
        map["pageSize"] = HttpHandler.pageSize
        // isEmpty skips both null and "", so a blank search sends no userName key at all.
        if (!TextUtils.isEmpty(userName)) {
            map["userName"] = userName!!
        }
        if (!TextUtils.isEmpty(type)) {
            map["type"] = type!!
        }
        LogUtils.e(map)
        // The model gets a copy of the map, so clearing the shared map in doFinally does not
        // change the request it was given.
        mModel.getList(HashMap(map))?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                    if (!isLoadMore) mRootView.showLoading()
                }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.retryWhen(RetryWithDelay(3, 2))
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    // Runs after both success and error, ending whichever load-more or
                    // pull-to-refresh state was started.
                    if (isLoadMore) {
                        mRootView.loadSuccess()
                    } else {
                        mRootView.refushSuccess()
                        mRootView.hideLoading()
                    }
                    map.clear()
                }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<ProjectPersonnelListBean>>(mErrorHandler) {
                    override fun onError(t: Throwable) {
                        if (isLoadMore) pageNo -= 1
                        super.onError(t)
                    }

                    override fun onNext(projectPersonnelListBeanBaseResponse: BaseResponse<ProjectPersonnelListBean>) {
                        // A non-success response shows its message but keeps the advanced page
                        // number, unlike onError.
                        if (projectPersonnelListBeanBaseResponse.isSuccess) {
                            mRootView.getListSuccess(isLoadMore, projectPersonnelListBeanBaseResponse.data)
                        } else {
                            ToastUtils.showShort(projectPersonnelListBeanBaseResponse.msg)
                        }
                    }
                })
    }

    fun setSearch(search: String?) {
        userName = search
    }

    fun setType(type: String?) {
        this.type = type
        getList(false)
    }

    fun getType(): String? {
        return type
    }
}
