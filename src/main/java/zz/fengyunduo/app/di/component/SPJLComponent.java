/*
 * Dagger component for SPJLActivity: set the view and AppComponent on the builder, call build(),
 * then inject() fills the activity's @Inject members.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.SPJLModule;
import zz.fengyunduo.app.mvp.contract.SPJLContract;
import zz.fengyunduo.app.mvp.ui.activity.SPJLActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SPJLModule.class)
public interface SPJLComponent {
    void inject(SPJLActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view object itself is bound into the graph; build() fails if it is missing.
         */
        @BindsInstance
        SPJLComponent.Builder view(SPJLContract.View view);

        SPJLComponent.Builder appComponent(AppComponent appComponent);

        SPJLComponent build();
    }
}
