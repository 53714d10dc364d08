/*
 * Connects a model and view through BasePresenter and receives the error handler, application,
 * image loader and app manager by field injection after its injected constructor runs. It defines
 * no requests of its own, and onDestroy only defers to the base teardown.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import zz.fengyunduo.app.mvp.contract.LegalAffairsPaymentDetailContract
import javax.inject.Inject

@ActivityScope
class LegalAffairsPaymentDetailPresenter
@Inject
constructor(model: LegalAffairsPaymentDetailContract.Model, rootView: LegalAffairsPaymentDetailContract.View)
    : BasePresenter<LegalAffairsPaymentDetailContract.Model, LegalAffairsPaymentDetailContract.View>(model, rootView) {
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
}
