/*
 * Activity-scoped Dagger component for CostBorrowingDetailActivity, merging
 * CostBorrowingDetailModule with AppComponent's exposed bindings. Builder receives the view and
 * AppComponent, build() creates the graph, and inject() fills the activity.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.CostBorrowingDetailModule;
import zz.fengyunduo.app.mvp.contract.CostBorrowingDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.CostBorrowingDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CostBorrowingDetailModule.class)
public interface CostBorrowingDetailComponent {
    void inject(CostBorrowingDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        CostBorrowingDetailComponent.Builder view(CostBorrowingDetailContract.View view);

        CostBorrowingDetailComponent.Builder appComponent(AppComponent appComponent);

        CostBorrowingDetailComponent build();
    }
}
