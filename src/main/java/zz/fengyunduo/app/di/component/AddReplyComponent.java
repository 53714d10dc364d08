/*
 * Dagger graph for AddReplyActivity from AddReplyModule plus whatever AppComponent exposes;
 * @ActivityScope bindings are cached per built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.AddReplyModule;
import zz.fengyunduo.app.mvp.contract.AddReplyContract;
import zz.fengyunduo.app.mvp.ui.activity.AddReplyActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddReplyModule.class)
public interface AddReplyComponent {
    void inject(AddReplyActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Hands the screen in as AddReplyContract.View; non-null required.
         */
        @BindsInstance
        AddReplyComponent.Builder view(AddReplyContract.View view);

        AddReplyComponent.Builder appComponent(AppComponent appComponent);

        AddReplyComponent build();
    }
}
