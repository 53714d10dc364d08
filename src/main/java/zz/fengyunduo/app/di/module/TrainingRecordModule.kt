/*
 * Registers TrainingRecordContract's View, taken from the constructor, and its Model, bound to
 * TrainingRecordModel, so they can be injected by contract type in an @ActivityScope component.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.TrainingRecordContract
import zz.fengyunduo.app.mvp.model.TrainingRecordModel

@Module
class TrainingRecordModule(private val view: TrainingRecordContract.View) {

    @ActivityScope
    @Provides
    fun provideTrainingRecordView(): TrainingRecordContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideTrainingRecordModel(model: TrainingRecordModel): TrainingRecordContract.Model {
        return model;
    }
}
