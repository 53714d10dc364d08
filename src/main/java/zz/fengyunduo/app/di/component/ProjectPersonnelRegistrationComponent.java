/*
 * Dagger component that injects ProjectPersonnelRegistrationActivity, combining
 * ProjectPersonnelRegistrationModule with the bindings AppComponent exposes.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ProjectPersonnelRegistrationModule;
import zz.fengyunduo.app.mvp.ui.activity.ProjectPersonnelRegistrationActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProjectPersonnelRegistrationModule.class)
public interface ProjectPersonnelRegistrationComponent {
    void inject(ProjectPersonnelRegistrationActivity activity);
}
