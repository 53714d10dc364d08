/*
 * Supplies Dagger with the ReceiptConfirmationAccept2Contract view passed in at construction, and
 * binds the contract's Model type to ReceiptConfirmationAccept2Model, whose instance Dagger
 * obtains itself.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationAccept2Contract
import zz.fengyunduo.app.mvp.model.ReceiptConfirmationAccept2Model

/**
 * ================================================
 * @描述:收货确认已确收
 * ================================================
 */
@Module
class ReceiptConfirmationAccept2Module(private val view: ReceiptConfirmationAccept2Contract.View) {

    /**
     * Returns the same object on every call, and the module cannot be created without a view,
     * since the constructor parameter is non-null.
     */
    @ActivityScope
    @Provides
    fun provideReceiptConfirmationAccept2View(): ReceiptConfirmationAccept2Contract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideReceiptConfirmationAccept2Model(model: ReceiptConfirmationAccept2Model): ReceiptConfirmationAccept2Contract.Model {
        return model
    }
}
