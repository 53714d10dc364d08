/*
 * Fragment-scoped Dagger component for DailyFragment, combining DailyModule with AppComponent's
 * provisions. Builder takes the view and AppComponent, and inject() fills the fragment.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.DailyModule;
import zz.fengyunduo.app.mvp.contract.DailyContract;
import zz.fengyunduo.app.mvp.ui.fragment.DailyFragment;

/**
 * With FragmentScope here, any scoped binding in DailyModule must also use FragmentScope and lives
 * once per component instance.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = DailyModule.class)
public interface DailyComponent {
    void inject(DailyFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        DailyComponent.Builder view(DailyContract.View view);

        DailyComponent.Builder appComponent(AppComponent appComponent);

        DailyComponent build();
    }
}
