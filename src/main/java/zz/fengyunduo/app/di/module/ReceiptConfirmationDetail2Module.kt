/*
 * Registers ReceiptConfirmationDetail2Contract's View and Model with Dagger: the view is the
 * instance given to the constructor, and the model is ReceiptConfirmationDetail2Model exposed
 * through its contract interface.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationDetail2Contract
import zz.fengyunduo.app.mvp.model.ReceiptConfirmationDetail2Model

/**
 * ================================================
 *  @描述:收货确认订单详情
 * ================================================
 */
@Module
class ReceiptConfirmationDetail2Module(private val view: ReceiptConfirmationDetail2Contract.View) {

    @ActivityScope
    @Provides
    fun provideReceiptConfirmationDetail2View(): ReceiptConfirmationDetail2Contract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideReceiptConfirmationDetail2Model(model: ReceiptConfirmationDetail2Model): ReceiptConfirmationDetail2Contract.Model {
        return model
    }
}
