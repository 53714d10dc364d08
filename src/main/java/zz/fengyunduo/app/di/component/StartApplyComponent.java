package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.StartApplyModule;
import zz.fengyunduo.app.mvp.contract.StartApplyContract;
import zz.fengyunduo.app.mvp.ui.activity.StartApplyActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = StartApplyModule.class)
public interface StartApplyComponent {
    void inject(StartApplyActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        StartApplyComponent.Builder view(StartApplyContract.View view);

        StartApplyComponent.Builder appComponent(AppComponent appComponent);

        StartApplyComponent build();
    }
}
