/*
 * Presenter for the personal message screen. It receives its model and view through constructor
 * injection and helper objects through field injection, and adds nothing beyond the base
 * presenter's lifecycle handling.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import zz.fengyunduo.app.mvp.contract.MessagePeopleContract

/**
 * 个人
 */
@ActivityScope
class MessagePeoplePresenter
@Inject constructor(model: MessagePeopleContract.Model, rootView: MessagePeopleContract.View) :
    BasePresenter<MessagePeopleContract.Model, MessagePeopleContract.View>(model, rootView) {

    // These lateinit fields are set by injection only after the constructor finishes, so reading
    // them earlier throws.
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
