/*
 * Dagger component that injects ProjectPersonnelRegistrationDetailsActivity, combining
 * ProjectPersonnelRegistrationDetailsModule with the bindings AppComponent exposes.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ProjectPersonnelRegistrationDetailsModule;
import zz.fengyunduo.app.mvp.ui.activity.ProjectPersonnelRegistrationDetailsActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProjectPersonnelRegistrationDetailsModule.class)
public interface ProjectPersonnelRegistrationDetailsComponent {
    void inject(ProjectPersonnelRegistrationDetailsActivity activity);
}
