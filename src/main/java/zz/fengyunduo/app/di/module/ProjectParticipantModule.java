/*
 * Gives the project-participant screen's Dagger component its two bindings: the view held from the
 * constructor, and the Dagger-built ProjectParticipantModel typed as
 * ProjectParticipantContract.Model, each cached per activity component.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.ProjectParticipantContract;
import zz.fengyunduo.app.mvp.model.ProjectParticipantModel;

@Module
public class ProjectParticipantModule {
    private final ProjectParticipantContract.View view;

    public ProjectParticipantModule(ProjectParticipantContract.View view) {
        this.view = view;
    }

    /**
     * Returns the same view object the module was built with.
     */
    @ActivityScope
    @Provides
    ProjectParticipantContract.View provideProjectParticipantView() {
        return view;
    }

    @ActivityScope
    @Provides
    ProjectParticipantContract.Model provideProjectParticipantModel(ProjectParticipantModel model) {
        return model;
    }
}
