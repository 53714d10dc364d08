/*
 * Dagger component for WebActivity: set the view and AppComponent on the builder, call build(),
 * then inject() fills the activity's @Inject members from WebModule.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;
import zz.fengyunduo.app.di.module.WebModule;
import zz.fengyunduo.app.mvp.contract.WebContract;
import zz.fengyunduo.app.mvp.ui.activity.WebActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = WebModule.class)
public interface WebComponent {
    void inject(WebActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view object itself becomes a binding; build() fails unless it was set.
         */
        @BindsInstance
        WebComponent.Builder view(WebContract.View view);

        WebComponent.Builder appComponent(AppComponent appComponent);

        WebComponent build();
    }
}
