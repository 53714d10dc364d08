/*
 * Fills the Model role of the WCYS receipt-confirmation contract but makes no network calls. It
 * holds injected Gson and Application fields, and reading them before injection throws
 * UninitializedPropertyAccessException.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationWCYSContract

/**
 * ================================================
 * 收货确认  Model 层实现
 *
 *
 * ================================================
 */
@ActivityScope
class ReceiptConfirmationWCYSModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ReceiptConfirmationWCYSContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // Only forwards to BaseModel's teardown.
    override fun onDestroy() {
        super.onDestroy()

    }


}
