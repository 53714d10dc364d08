/*
 * Presenter for the message department screen. It keeps the injected model and view plus
 * field-injected framework helpers, and defines no behaviour of its own beyond the base presenter.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import zz.fengyunduo.app.mvp.contract.MessageDeptContract

@ActivityScope
class MessageDeptPresenter
@Inject constructor(model: MessageDeptContract.Model, rootView: MessageDeptContract.View) :
    BasePresenter<MessageDeptContract.Model, MessageDeptContract.View>(model, rootView) {

    // These fields are filled by injection after construction, so they are not usable inside the
    // constructor.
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
