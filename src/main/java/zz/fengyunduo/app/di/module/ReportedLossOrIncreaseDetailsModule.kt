/*
 * Binds ReportedLossOrIncreaseDetailsContract's View to the instance given to the constructor and
 * its Model to ReportedLossOrIncreaseDetailsModel, both at @ActivityScope, for injection by
 * contract type.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.ReportedLossOrIncreaseDetailsContract
import zz.fengyunduo.app.mvp.model.ReportedLossOrIncreaseDetailsModel

@Module
class ReportedLossOrIncreaseDetailsModule(private val view: ReportedLossOrIncreaseDetailsContract.View) {

    @ActivityScope
    @Provides
    fun provideReportedLossOrIncreaseDetailsView(): ReportedLossOrIncreaseDetailsContract.View {
        return this.view
    }

    /**
     * The parameter type decides which concrete model Dagger resolves here.
     */
    @ActivityScope
    @Provides
    fun provideReportedLossOrIncreaseDetailsModel(model: ReportedLossOrIncreaseDetailsModel): ReportedLossOrIncreaseDetailsContract.Model {
        return model
    }
}
