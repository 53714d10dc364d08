/*
 * Connects the MyApproveContract model and view through BasePresenter, with the same four injected
 * helpers as the message-post presenter. Its destroy hook only delegates to the base class.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import zz.fengyunduo.app.mvp.contract.MyApproveContract

/**
 * FragmentScope gives one instance per fragment component, while MessagePostPresenter is
 * activity-scoped.
 */
@FragmentScope
class MyApprovePresenter @Inject
constructor(model: MyApproveContract.Model, rootView: MyApproveContract.View) : BasePresenter<MyApproveContract.Model, MyApproveContract.View>(model, rootView) {
    @Inject lateinit
    var mAppManager: AppManager
    @Inject lateinit
    var mApplication: Application
    @Inject lateinit
    var mImageLoader: ImageLoader //用于加载图片的管理类
    @Inject lateinit
    var mErrorHandler: RxErrorHandler

    override fun onDestroy() {
        super.onDestroy()
    }

}
