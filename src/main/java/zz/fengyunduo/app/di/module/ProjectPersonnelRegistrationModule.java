/*
 * Dagger module for the project-personnel registration screen. It returns the view given to its
 * constructor as the contract's View, and the Dagger-built ProjectPersonnelRegistrationModel as
 * the contract's Model; the component caches both for its lifetime.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.ProjectPersonnelRegistrationContract;
import zz.fengyunduo.app.mvp.model.ProjectPersonnelRegistrationModel;

@Module
public class ProjectPersonnelRegistrationModule {
    /**
     * Never reassigned after construction.
     */
    private final ProjectPersonnelRegistrationContract.View view;

    public ProjectPersonnelRegistrationModule(ProjectPersonnelRegistrationContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProjectPersonnelRegistrationContract.View provideProjectPersonnelRegistrationView() {
        return view;
    }

    @ActivityScope
    @Provides
    ProjectPersonnelRegistrationContract.Model provideProjectPersonnelRegistrationModel(ProjectPersonnelRegistrationModel model) {
        return model;
    }
}
