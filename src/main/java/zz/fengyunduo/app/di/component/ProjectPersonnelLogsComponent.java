/*
 * Dagger component that injects ProjectPersonnelLogsActivity using ProjectPersonnelLogsModule and
 * the bindings AppComponent exposes.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ProjectPersonnelLogsModule;
import zz.fengyunduo.app.mvp.ui.activity.ProjectPersonnelLogsActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProjectPersonnelLogsModule.class)
public interface ProjectPersonnelLogsComponent {
    void inject(ProjectPersonnelLogsActivity activity);
}
