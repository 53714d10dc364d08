/*
 * Dagger component for ReceiptConfirmationDetailActivity: the builder takes the view and
 * AppComponent, build() creates the graph, and inject() then fills the activity's @Inject members
 * from ReceiptConfirmationDetailModule and AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ReceiptConfirmationDetailModule;
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReceiptConfirmationDetailModule.class)
public interface ReceiptConfirmationDetailComponent {
    void inject(ReceiptConfirmationDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The passed view is bound as is, so anything in the graph can depend on it; build() fails
         * unless both setters ran.
         */
        @BindsInstance
        ReceiptConfirmationDetailComponent.Builder view(ReceiptConfirmationDetailContract.View view);

        ReceiptConfirmationDetailComponent.Builder appComponent(AppComponent appComponent);

        ReceiptConfirmationDetailComponent build();
    }
}
