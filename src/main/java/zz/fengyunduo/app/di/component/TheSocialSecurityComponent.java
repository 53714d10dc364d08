/*
 * Dagger component for TheSocialSecurityActivity: the builder takes the view and AppComponent,
 * build() creates the graph, and inject() then fills the activity's @Inject members from
 * TheSocialSecurityModule and AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.TheSocialSecurityModule;
import zz.fengyunduo.app.mvp.contract.TheSocialSecurityContract;
import zz.fengyunduo.app.mvp.ui.activity.TheSocialSecurityActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TheSocialSecurityModule.class)
public interface TheSocialSecurityComponent {
    void inject(TheSocialSecurityActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact view object into the graph; build() fails if it was not set.
         */
        @BindsInstance
        TheSocialSecurityComponent.Builder view(TheSocialSecurityContract.View view);

        TheSocialSecurityComponent.Builder appComponent(AppComponent appComponent);

        TheSocialSecurityComponent build();
    }
}
