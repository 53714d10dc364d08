/*
 * Dagger component for WorkDiaryFragment: the builder receives the view and AppComponent, build()
 * creates the graph, then inject() fills the fragment's @Inject members under @FragmentScope.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.WorkDiaryModule;
import zz.fengyunduo.app.mvp.contract.WorkDiaryContract;
import zz.fengyunduo.app.mvp.ui.fragment.WorkDiaryFragment;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = WorkDiaryModule.class)
public interface WorkDiaryComponent {
    void inject(WorkDiaryFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The passed view object is bound as is; build() fails if this setter was skipped.
         */
        @BindsInstance
        WorkDiaryComponent.Builder view(WorkDiaryContract.View view);

        WorkDiaryComponent.Builder appComponent(AppComponent appComponent);

        WorkDiaryComponent build();
    }
}
