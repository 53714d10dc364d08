/*
 * Presenter for the legal affairs payment screen: it is built with the contract's model and view
 * and gets framework helpers by field injection, but adds no requests or logic beyond the base
 * presenter.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import zz.fengyunduo.app.mvp.contract.LegalAffairsPaymentContract

@ActivityScope
class LegalAffairsPaymentPresenter
@Inject constructor(model: LegalAffairsPaymentContract.Model, rootView: LegalAffairsPaymentContract.View) :
    BasePresenter<LegalAffairsPaymentContract.Model, LegalAffairsPaymentContract.View>(model, rootView) {

    // These fields are injected only after the constructor runs, so reading any lateinit field
    // from the constructor or an init block would throw.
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
