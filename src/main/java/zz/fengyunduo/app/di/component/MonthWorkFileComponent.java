/*
 * Dagger component for MonthWorkFileActivity; its builder receives the contract view and
 * AppComponent, and inject then fills the activity from MonthWorkFileModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.MonthWorkFileModule;
import zz.fengyunduo.app.mvp.contract.MonthWorkFileContract;
import zz.fengyunduo.app.mvp.ui.activity.MonthWorkFileActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MonthWorkFileModule.class)
public interface MonthWorkFileComponent {
    void inject(MonthWorkFileActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binding the view instance lets providers depend on MonthWorkFileContract.View without a
         * module constructor argument.
         */
        @BindsInstance
        MonthWorkFileComponent.Builder view(MonthWorkFileContract.View view);

        MonthWorkFileComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Both setters are required; a missing one makes build throw IllegalStateException.
         */
        MonthWorkFileComponent build();
    }
}
