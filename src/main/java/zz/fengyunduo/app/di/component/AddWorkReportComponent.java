/*
 * Dagger graph for AddWorkReportActivity, joining AddWorkReportModule with the AppComponent
 * dependency; @ActivityScope bindings exist once per built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.AddWorkReportModule;
import zz.fengyunduo.app.mvp.contract.AddWorkReportContract;
import zz.fengyunduo.app.mvp.ui.activity.AddWorkReportActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddWorkReportModule.class)
public interface AddWorkReportComponent {
    void inject(AddWorkReportActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the caller's screen as AddWorkReportContract.View; null throws.
         */
        @BindsInstance
        AddWorkReportComponent.Builder view(AddWorkReportContract.View view);

        AddWorkReportComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent is missing.
         */
        AddWorkReportComponent build();
    }
}
