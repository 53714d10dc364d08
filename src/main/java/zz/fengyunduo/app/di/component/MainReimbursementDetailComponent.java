/*
 * Dagger component for MainReimbursementDetailActivity joining MainReimbursementDetailModule with
 * AppComponent's exposed objects under ActivityScope; Builder collects the view and AppComponent
 * before build().
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.MainReimbursementDetailModule;
import zz.fengyunduo.app.mvp.contract.MainReimbursementDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.MainReimbursementDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MainReimbursementDetailModule.class)
public interface MainReimbursementDetailComponent {
    void inject(MainReimbursementDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        MainReimbursementDetailComponent.Builder view(MainReimbursementDetailContract.View view);

        MainReimbursementDetailComponent.Builder appComponent(AppComponent appComponent);

        MainReimbursementDetailComponent build();
    }
}
