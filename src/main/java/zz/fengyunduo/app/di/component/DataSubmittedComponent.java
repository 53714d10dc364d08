/*
 * Activity-scoped Dagger component with a Dagger-generated builder taking AppComponent and
 * DataSubmittedModule; its inject() fills DataSubmittedActivity's @Inject members.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.DataSubmittedModule;
import zz.fengyunduo.app.mvp.ui.activity.DataSubmittedActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DataSubmittedModule.class)
public interface DataSubmittedComponent {
    void inject(DataSubmittedActivity activity);
}
