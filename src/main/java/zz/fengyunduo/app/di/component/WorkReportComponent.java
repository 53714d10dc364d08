/*
 * Dagger component for WorkReportActivity: a caller sets the view and AppComponent on the builder,
 * calls build(), then inject() to fill the activity's @Inject members from WorkReportModule.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.WorkReportModule;
import zz.fengyunduo.app.mvp.contract.WorkReportContract;
import zz.fengyunduo.app.mvp.ui.activity.WorkReportActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = WorkReportModule.class)
public interface WorkReportComponent {
    void inject(WorkReportActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view object directly; build() fails unless both setters ran.
         */
        @BindsInstance
        WorkReportComponent.Builder view(WorkReportContract.View view);

        WorkReportComponent.Builder appComponent(AppComponent appComponent);

        WorkReportComponent build();
    }
}
