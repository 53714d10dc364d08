/*
 * Dagger graph for ApprovalListDeailActivity: ApprovalListDeailModule's bindings on top of those
 * AppComponent exposes, @ActivityScope ones created once per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ApprovalListDeailModule;
import zz.fengyunduo.app.mvp.contract.ApprovalListDeailContract;
import zz.fengyunduo.app.mvp.ui.activity.ApprovalListDeailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ApprovalListDeailModule.class)
public interface ApprovalListDeailComponent {
    void inject(ApprovalListDeailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given screen as ApprovalListDeailContract.View for any binding needing it;
         * non-null.
         */
        @BindsInstance
        ApprovalListDeailComponent.Builder view(ApprovalListDeailContract.View view);

        ApprovalListDeailComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if either setter was not called.
         */
        ApprovalListDeailComponent build();
    }
}
