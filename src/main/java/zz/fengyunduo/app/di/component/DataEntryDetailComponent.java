/*
 * Builds the activity-scoped Dagger graph for DataEntryDetailActivity from DataEntryDetailModule
 * and AppComponent. The caller sets the view and AppComponent on Builder, calls build(), then
 * calls inject().
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.DataEntryDetailModule;
import zz.fengyunduo.app.mvp.contract.DataEntryDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.DataEntryDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DataEntryDetailModule.class)
public interface DataEntryDetailComponent {
    void inject(DataEntryDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view given here is bound as DataEntryDetailContract.View for everything this graph
         * creates.
         */
        @BindsInstance
        DataEntryDetailComponent.Builder view(DataEntryDetailContract.View view);

        DataEntryDetailComponent.Builder appComponent(AppComponent appComponent);

        DataEntryDetailComponent build();
    }
}
