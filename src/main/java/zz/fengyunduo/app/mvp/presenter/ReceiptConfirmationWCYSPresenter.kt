/*
 * Presenter for the receipt-confirmation WCYS screen: it holds its model, view and injected
 * helpers, and defines no requests of its own. onDestroy simply defers to BasePresenter.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationWCYSContract

@ActivityScope
class ReceiptConfirmationWCYSPresenter @Inject constructor(model: ReceiptConfirmationWCYSContract.Model,
    rootView: ReceiptConfirmationWCYSContract.View)
    : BasePresenter<ReceiptConfirmationWCYSContract.Model, ReceiptConfirmationWCYSContract.View>(model, rootView) {
    /**
     * Field injection fills these lateinit properties after the constructor runs, so reading them
     * any earlier throws UninitializedPropertyAccessException.
     */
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
