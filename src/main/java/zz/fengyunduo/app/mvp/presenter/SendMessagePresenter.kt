/*
 * Presenter for the send-message screen that makes no requests of its own: it only holds the
 * injected error handler, app manager, application and image loader, and onDestroy just calls
 * BasePresenter.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import zz.fengyunduo.app.mvp.contract.SendMessageContract

@ActivityScope
class SendMessagePresenter @Inject constructor(model: SendMessageContract.Model, rootView: SendMessageContract.View) :
        BasePresenter<SendMessageContract.Model, SendMessageContract.View>(model, rootView) {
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

}
