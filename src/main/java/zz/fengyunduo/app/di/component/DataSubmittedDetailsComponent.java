/*
 * Dagger component for DataSubmittedDetailsActivity under ActivityScope. With no declared Builder,
 * Dagger generates one for AppComponent and DataSubmittedDetailsModule, and inject() applies the
 * resulting graph.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.DataSubmittedDetailsModule;
import zz.fengyunduo.app.mvp.ui.activity.DataSubmittedDetailsActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DataSubmittedDetailsModule.class)
public interface DataSubmittedDetailsComponent {
    void inject(DataSubmittedDetailsActivity activity);
}
