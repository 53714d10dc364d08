/*
 * Dagger component for TheSocialSecurityDetailActivity: a caller sets the view and AppComponent on
 * the builder, calls build(), then inject() to fill the activity's @Inject members from
 * TheSocialSecurityDetailModule and AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.TheSocialSecurityDetailModule;
import zz.fengyunduo.app.mvp.contract.TheSocialSecurityDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.TheSocialSecurityDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TheSocialSecurityDetailModule.class)
public interface TheSocialSecurityDetailComponent {
    void inject(TheSocialSecurityDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as is, so the module needs no view argument; build() fails unless both
         * setters ran.
         */
        @BindsInstance
        TheSocialSecurityDetailComponent.Builder view(TheSocialSecurityDetailContract.View view);

        TheSocialSecurityDetailComponent.Builder appComponent(AppComponent appComponent);

        TheSocialSecurityDetailComponent build();
    }
}
