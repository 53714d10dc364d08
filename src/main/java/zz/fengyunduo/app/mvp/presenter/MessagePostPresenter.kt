/*
 * Wires the MessagePostContract model and view into a BasePresenter scoped to one activity. Dagger
 * builds it through the constructor and then fills the four injected fields. It adds no behavior
 * of its own beyond the base teardown.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import zz.fengyunduo.app.mvp.contract.MessagePostContract

@ActivityScope
class MessagePostPresenter @Inject
constructor(model: MessagePostContract.Model, rootView: MessagePostContract.View) : BasePresenter<MessagePostContract.Model, MessagePostContract.View>(model, rootView) {
    // Dagger sets these lateinit fields only after the constructor returns, so reading one inside
    // the constructor, or before injection, throws UninitializedPropertyAccessException.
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
