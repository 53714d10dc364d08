/*
 * Dagger component for DataEntryActivity that joins DataEntryModule and AppComponent's provisions
 * into one ActivityScope graph; Builder collects the view and AppComponent before build().
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.DataEntryModule;
import zz.fengyunduo.app.mvp.contract.DataEntryContract;
import zz.fengyunduo.app.mvp.ui.activity.DataEntryActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DataEntryModule.class)
public interface DataEntryComponent {
    void inject(DataEntryActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        DataEntryComponent.Builder view(DataEntryContract.View view);

        /**
         * Only provision methods on AppComponent become available to this graph.
         */
        DataEntryComponent.Builder appComponent(AppComponent appComponent);

        DataEntryComponent build();
    }
}
