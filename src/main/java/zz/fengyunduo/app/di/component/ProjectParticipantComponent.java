/*
 * Dagger component that injects ProjectParticipantActivity using ProjectParticipantModule and the
 * bindings AppComponent exposes.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ProjectParticipantModule;
import zz.fengyunduo.app.mvp.ui.activity.ProjectParticipantActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProjectParticipantModule.class)
public interface ProjectParticipantComponent {
    void inject(ProjectParticipantActivity activity);
}
