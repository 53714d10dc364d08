/*
 * Provides TerminateContractContract's View, given at construction, and binds its Model to
 * TerminateContractModel, so a Dagger component can inject both through the contract interfaces.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.TerminateContractContract
import zz.fengyunduo.app.mvp.model.TerminateContractModel

@Module
class TerminateContractModule(private val view: TerminateContractContract.View) {

    @ActivityScope
    @Provides
    fun provideTerminateContractView(): TerminateContractContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideTerminateContractModel(model: TerminateContractModel): TerminateContractContract.Model {
        return model;
    }
}
