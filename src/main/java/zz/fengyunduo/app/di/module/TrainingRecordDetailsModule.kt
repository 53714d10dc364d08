/*
 * Gives Dagger TrainingRecordDetailsContract's View from the constructor and maps its Model to
 * TrainingRecordDetailsModel; both providers are @ActivityScope, so one of each exists per
 * component.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.TrainingRecordDetailsContract
import zz.fengyunduo.app.mvp.model.TrainingRecordDetailsModel

@Module
class TrainingRecordDetailsModule(private val view: TrainingRecordDetailsContract.View) {

    @ActivityScope
    @Provides
    fun provideTrainingRecordDetailsView(): TrainingRecordDetailsContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideTrainingRecordDetailsModel(model: TrainingRecordDetailsModel): TrainingRecordDetailsContract.Model {
        return model;
    }
}
