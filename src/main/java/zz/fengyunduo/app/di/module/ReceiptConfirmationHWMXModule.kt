/*
 * Gives Dagger the ReceiptConfirmationHWMXContract view from the constructor and maps that
 * contract's Model to ReceiptConfirmationHWMXModel, so consumers depend only on the contract
 * types.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationHWMXContract
import zz.fengyunduo.app.mvp.model.ReceiptConfirmationHWMXModel

/**
 * ================================================
 * @描述:货物明细
 * ================================================
 */
@Module
class ReceiptConfirmationHWMXModule(private val view: ReceiptConfirmationHWMXContract.View) {

    @ActivityScope
    @Provides
    fun provideReceiptConfirmationHWMXView(): ReceiptConfirmationHWMXContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideReceiptConfirmationHWMXModel(model: ReceiptConfirmationHWMXModel): ReceiptConfirmationHWMXContract.Model {
        return model
    }
}
