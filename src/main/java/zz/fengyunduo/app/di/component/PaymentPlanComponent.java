/*
 * Dagger component for PaymentPlanActivity; the builder takes the contract view and AppComponent,
 * and inject fills the activity from PaymentPlanModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.PaymentPlanModule;
import zz.fengyunduo.app.mvp.contract.PaymentPlanContract;
import zz.fengyunduo.app.mvp.ui.activity.PaymentPlanActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PaymentPlanModule.class)
public interface PaymentPlanComponent {
    void inject(PaymentPlanActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts this view into the graph as the PaymentPlanContract.View binding.
         */
        @BindsInstance
        PaymentPlanComponent.Builder view(PaymentPlanContract.View view);

        PaymentPlanComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if either setter was skipped.
         */
        PaymentPlanComponent build();
    }
}
