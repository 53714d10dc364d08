/*
 * Fetches the construction organization design info for a project and passes it to the view.
 * getConstructionOrganizationDesignList subscribes to the model's request on an IO thread, shows
 * the view's loading indicator on subscribe and hides it when the stream ends. The BaseResponse is
 * handled on the main thread: success forwards the data to getInfoSuccess, and failure shows the
 * server message as a short toast.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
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
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.ConstructionOrganizationDesignListContract
import zz.fengyunduo.app.mvp.model.entity.GetSGZZSJInfoBean

@ActivityScope
class ConstructionOrganizationDesignListPresenter @Inject constructor(model: ConstructionOrganizationDesignListContract.Model, rootView: ConstructionOrganizationDesignListContract.View) :
    BasePresenter<ConstructionOrganizationDesignListContract.Model, ConstructionOrganizationDesignListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    fun getConstructionOrganizationDesignList(projectId: String?){
        mModel.getConstructionOrganizationDesignList(projectId)
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { disposable -> mRootView.showLoading() }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { mRootView.hideLoading() }
                ?.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<GetSGZZSJInfoBean>>(mErrorHandler) {
                    // Only responses that arrive here are checked; transport errors are routed to
                    // mErrorHandler instead.
                    override fun onNext(bean: BaseResponse<GetSGZZSJInfoBean>) {

                        if (bean.isSuccess()) {
                            mRootView.getInfoSuccess(bean.data)
                        } else {
                            // The message is toasted as given, with no empty check first.
                            ToastUtils.showShort(bean.msg)
                        }
                    }
                })
    }

    /**
     * This adds nothing beyond the base presenter's teardown.
     */
    override fun onDestroy() {
        super.onDestroy()

    }
}
