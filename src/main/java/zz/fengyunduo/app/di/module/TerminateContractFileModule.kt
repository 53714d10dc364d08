/*
 * Binds TerminateContractFileContract's View to the constructor's instance and its Model to
 * TerminateContractFileModel, letting Dagger inject both by contract type.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.TerminateContractFileContract
import zz.fengyunduo.app.mvp.model.TerminateContractFileModel

@Module
class TerminateContractFileModule(private val view: TerminateContractFileContract.View) {

    @ActivityScope
    @Provides
    fun provideTerminateContractFileView(): TerminateContractFileContract.View {
        return this.view
    }

    /**
     * The concrete model comes from Dagger; this method only narrows it to the interface.
     */
    @ActivityScope
    @Provides
    fun provideTerminateContractFileModel(model: TerminateContractFileModel): TerminateContractFileContract.Model {
        return model;
    }
}
