/*
 * Wires a presenter between the bidder-management model and view through dependency injection but
 * issues no requests of its own. The injected fields are filled after construction and are
 * available once injection finishes.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

import zz.fengyunduo.app.mvp.contract.BidderManagementContract

@ActivityScope
class BidderManagementPresenter
@Inject
constructor(model: BidderManagementContract.Model, rootView: BidderManagementContract.View) :
    BasePresenter<BidderManagementContract.Model, BidderManagementContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    // Only delegates to the base presenter's teardown.
    override fun onDestroy() {
        super.onDestroy()
    }

}
