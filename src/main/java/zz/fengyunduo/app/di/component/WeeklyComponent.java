/*
 * Dagger component for WeeklyFragment: set the view and AppComponent on the builder, call build(),
 * then inject() fills the fragment's @Inject members, with @FragmentScope bindings held per
 * component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.WeeklyModule;
import zz.fengyunduo.app.mvp.contract.WeeklyContract;
import zz.fengyunduo.app.mvp.ui.fragment.WeeklyFragment;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = WeeklyModule.class)
public interface WeeklyComponent {
    void inject(WeeklyFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        WeeklyComponent.Builder view(WeeklyContract.View view);

        /**
         * Provides the parent graph whose exposed bindings are reused; build() fails without it.
         */
        WeeklyComponent.Builder appComponent(AppComponent appComponent);

        WeeklyComponent build();
    }
}
