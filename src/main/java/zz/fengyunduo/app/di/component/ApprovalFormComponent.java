/*
 * Dagger graph that injects ApprovalFormActivity using ApprovalFormModule and the AppComponent
 * dependency.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ApprovalFormModule;
import zz.fengyunduo.app.mvp.ui.activity.ApprovalFormActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ApprovalFormModule.class)
public interface ApprovalFormComponent {
    void inject(ApprovalFormActivity activity);
}
