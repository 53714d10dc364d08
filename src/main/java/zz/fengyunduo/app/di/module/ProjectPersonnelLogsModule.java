/*
 * Dagger module for the project-personnel logs screen. The view is supplied to the constructor and
 * returned on request, while Dagger builds the model and exposes it as the contract's Model, both
 * activity-scoped.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.ProjectPersonnelLogsContract;
import zz.fengyunduo.app.mvp.model.ProjectPersonnelLogsModel;

@Module
public class ProjectPersonnelLogsModule {
    private final ProjectPersonnelLogsContract.View view;

    public ProjectPersonnelLogsModule(ProjectPersonnelLogsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProjectPersonnelLogsContract.Model provideProjectPersonnelLogsModel(ProjectPersonnelLogsModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    ProjectPersonnelLogsContract.View provideProjectPersonnelLogsView() {
        return view;
    }
}
