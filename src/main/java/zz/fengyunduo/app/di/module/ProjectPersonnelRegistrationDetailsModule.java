/*
 * Provides the project-personnel registration details screen's view and model to its Dagger
 * activity component. The caller passes the view in when creating the module; the model is built
 * by Dagger from its graph and exposed only through the contract's Model interface.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.ProjectPersonnelRegistrationDetailsContract;
import zz.fengyunduo.app.mvp.model.ProjectPersonnelRegistrationDetailsModel;

@Module
public class ProjectPersonnelRegistrationDetailsModule {
    private final ProjectPersonnelRegistrationDetailsContract.View view;

    public ProjectPersonnelRegistrationDetailsModule(ProjectPersonnelRegistrationDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProjectPersonnelRegistrationDetailsContract.View provideProjectPersonnelRegistrationDetailsView() {
        return view;
    }

    @ActivityScope
    @Provides
    ProjectPersonnelRegistrationDetailsContract.Model provideProjectPersonnelRegistrationDetailsModel(ProjectPersonnelRegistrationDetailsModel model) {
        return model;
    }
}
