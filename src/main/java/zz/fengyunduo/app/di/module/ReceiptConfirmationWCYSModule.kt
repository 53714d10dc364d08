/*
 * Exposes the ReceiptConfirmationWCYSContract view and model to Dagger by interface; the view is
 * the constructor argument, and the model is ReceiptConfirmationWCYSModel as Dagger supplies it.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationWCYSContract
import zz.fengyunduo.app.mvp.model.ReceiptConfirmationWCYSModel

/**
 * ================================================
 * @描述:未超验收
 * ================================================
 */
@Module
class ReceiptConfirmationWCYSModule(private val view: ReceiptConfirmationWCYSContract.View) {

    /**
     * Using a different view means creating a new module, since the stored reference is a
     * read-only val.
     */
    @ActivityScope
    @Provides
    fun provideReceiptConfirmationWCYSView(): ReceiptConfirmationWCYSContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideReceiptConfirmationWCYSModel(model: ReceiptConfirmationWCYSModel): ReceiptConfirmationWCYSContract.Model {
        return model
    }
}
