/*
 * Dagger component that injects MainActivity from an ActivityScope graph of MainModule and
 * AppComponent's provisions, assembled through Builder with the view and AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.MainModule;
import zz.fengyunduo.app.mvp.contract.MainContract;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MainModule.class)
public interface MainComponent {
    void inject(MainActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The given view is bound as MainContract.View; passing null throws NullPointerException.
         */
        @BindsInstance
        MainComponent.Builder view(MainContract.View view);

        MainComponent.Builder appComponent(AppComponent appComponent);

        MainComponent build();
    }
}
