/*
 * Dagger component for XmhtPayActivity: set the view and AppComponent on the builder, call
 * build(), then inject() fills the activity's @Inject members from XmhtPayModule.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.XmhtPayModule;
import zz.fengyunduo.app.mvp.contract.XmhtPayContract;
import zz.fengyunduo.app.mvp.ui.activity.XmhtPayActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = XmhtPayModule.class)
public interface XmhtPayComponent {
    void inject(XmhtPayActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view object itself becomes a binding; build() fails if it is missing.
         */
        @BindsInstance
        XmhtPayComponent.Builder view(XmhtPayContract.View view);

        XmhtPayComponent.Builder appComponent(AppComponent appComponent);

        XmhtPayComponent build();
    }
}
