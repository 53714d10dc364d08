/*
 * Makes ReceiptConfirmationAcceptContract's View and Model injectable by interface, returning the
 * constructor's view and whichever ReceiptConfirmationAcceptModel Dagger provides.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationAcceptContract
import zz.fengyunduo.app.mvp.model.ReceiptConfirmationAcceptModel

/**
 * ================================================
 * @描述:待收货已确收
 * ================================================
 */
@Module
class ReceiptConfirmationAcceptModule(private val view: ReceiptConfirmationAcceptContract.View) {

    @ActivityScope
    @Provides
    fun provideReceiptConfirmationAcceptView(): ReceiptConfirmationAcceptContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideReceiptConfirmationAcceptModel(model: ReceiptConfirmationAcceptModel): ReceiptConfirmationAcceptContract.Model {
        return model
    }
}
