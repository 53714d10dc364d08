/*
 * Provides the ReceiptConfirmationBacklogContract view and model to a Dagger component; the view
 * is not built by Dagger but supplied by whoever creates the module.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationBacklogContract
import zz.fengyunduo.app.mvp.model.ReceiptConfirmationBacklogModel

/**
 * ================================================
 *   @描述:待收货确认
 * ================================================
 */
@Module
class ReceiptConfirmationBacklogModule(private val view: ReceiptConfirmationBacklogContract.View) {

    @ActivityScope
    @Provides
    fun provideReceiptConfirmationBacklogView(): ReceiptConfirmationBacklogContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideReceiptConfirmationBacklogModel(model: ReceiptConfirmationBacklogModel): ReceiptConfirmationBacklogContract.Model {
        return model
    }
}
