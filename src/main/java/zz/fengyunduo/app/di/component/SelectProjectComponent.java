/*
 * Dagger component for SelectProjectActivity: a caller sets the view and AppComponent on the
 * builder, calls build(), then inject() to fill the activity's @Inject members from
 * SelectProjectModule.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.SelectProjectModule;
import zz.fengyunduo.app.mvp.contract.SelectProjectContract;
import zz.fengyunduo.app.mvp.ui.activity.SelectProjectActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectProjectModule.class)
public interface SelectProjectComponent {
    void inject(SelectProjectActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact view object into the graph; build() fails unless both setters ran.
         */
        @BindsInstance
        SelectProjectComponent.Builder view(SelectProjectContract.View view);

        SelectProjectComponent.Builder appComponent(AppComponent appComponent);

        SelectProjectComponent build();
    }
}
