/*
 * Dagger component that supplies CostBorrowingActivity from CostBorrowingModule and AppComponent
 * under ActivityScope, assembled by Builder with the view and AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.CostBorrowingModule;
import zz.fengyunduo.app.mvp.contract.CostBorrowingContract;
import zz.fengyunduo.app.mvp.ui.activity.CostBorrowingActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CostBorrowingModule.class)
public interface CostBorrowingComponent {
    void inject(CostBorrowingActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        CostBorrowingComponent.Builder view(CostBorrowingContract.View view);

        CostBorrowingComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException when view() or appComponent() was not called first. Each
         * call creates a separate component and therefore separate scoped instances.
         */
        CostBorrowingComponent build();
    }
}
