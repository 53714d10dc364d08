/*
 * Dagger component that fills ReportedLossOrIncreaseDetailsActivity's @Inject members from
 * ReportedLossOrIncreaseDetailsModule and AppComponent's exposed bindings, with @ActivityScope
 * bindings kept once per component instance.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ReportedLossOrIncreaseDetailsModule;
import zz.fengyunduo.app.mvp.ui.activity.ReportedLossOrIncreaseDetailsActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReportedLossOrIncreaseDetailsModule.class)
public interface ReportedLossOrIncreaseDetailsComponent {
    void inject(ReportedLossOrIncreaseDetailsActivity activity);
}
