/*
 * Dagger module binding the AddTrainingRecord contract: the constructor's view as View and the
 * Dagger-supplied AddTrainingRecordModel as Model, each held once per @ActivityScope graph.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.AddTrainingRecordContract;
import zz.fengyunduo.app.mvp.model.AddTrainingRecordModel;

@Module
public class AddTrainingRecordModule {
    private final AddTrainingRecordContract.View view;

    /**
     * Because of this argument Dagger cannot construct the module itself, so a component must be
     * handed one.
     */
    public AddTrainingRecordModule(AddTrainingRecordContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddTrainingRecordContract.Model provideAddTrainingRecordModel(AddTrainingRecordModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    AddTrainingRecordContract.View provideAddTrainingRecordView() {
        return view;
    }
}
