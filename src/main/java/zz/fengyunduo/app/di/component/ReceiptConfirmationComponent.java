/*
 * Dagger component for ReceiptConfirmationActivity: a caller sets the view and AppComponent on the
 * builder, calls build(), then inject() to fill the activity's @Inject members from
 * ReceiptConfirmationModule and AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ReceiptConfirmationModule;
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationContract;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReceiptConfirmationModule.class)
public interface ReceiptConfirmationComponent {
    void inject(ReceiptConfirmationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The given view object itself becomes a binding; build() fails if this setter was never
         * called.
         */
        @BindsInstance
        ReceiptConfirmationComponent.Builder view(ReceiptConfirmationContract.View view);

        ReceiptConfirmationComponent.Builder appComponent(AppComponent appComponent);

        ReceiptConfirmationComponent build();
    }
}
