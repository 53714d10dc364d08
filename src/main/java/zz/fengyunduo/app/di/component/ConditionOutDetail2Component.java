/*
 * Dagger component for ConditionOutDetail2Activity, combining ConditionOutDetail2Module with
 * AppComponent's exposed objects under ActivityScope; the Builder must get the view and
 * AppComponent before build().
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ConditionOutDetail2Module;
import zz.fengyunduo.app.mvp.contract.ConditionOutDetail2Contract;
import zz.fengyunduo.app.mvp.ui.activity.ConditionOutDetail2Activity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConditionOutDetail2Module.class)
public interface ConditionOutDetail2Component {
    void inject(ConditionOutDetail2Activity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ConditionOutDetail2Component.Builder view(ConditionOutDetail2Contract.View view);

        ConditionOutDetail2Component.Builder appComponent(AppComponent appComponent);

        ConditionOutDetail2Component build();
    }
}
