/*
 * Lets Dagger inject the ReceiptConfirmation2Contract view and model by their contract types: the
 * view is the object handed to the constructor, and the model is whatever Dagger supplies for
 * ReceiptConfirmation2Model.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.ReceiptConfirmation2Contract
import zz.fengyunduo.app.mvp.model.ReceiptConfirmation2Model

/**
 * ================================================
 * @描述:收货确认列表数据
 * ================================================
 */
@Module
class ReceiptConfirmation2Module(private val view: ReceiptConfirmation2Contract.View) {

    @ActivityScope
    @Provides
    fun provideReceiptConfirmation2View(): ReceiptConfirmation2Contract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideReceiptConfirmation2Model(model: ReceiptConfirmation2Model): ReceiptConfirmation2Contract.Model {
        return model
    }
}
