/*
 * Fragment-scoped Dagger component for ProcessedFragment; the builder takes the contract view and
 * AppComponent, and inject fills the fragment from ProcessedModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ProcessedModule;
import zz.fengyunduo.app.mvp.contract.ProcessedContract;
import zz.fengyunduo.app.mvp.ui.fragment.ProcessedFragment;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ProcessedModule.class)
public interface ProcessedComponent {
    void inject(ProcessedFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as ProcessedContract.View for providers in the graph.
         */
        @BindsInstance
        ProcessedComponent.Builder view(ProcessedContract.View view);

        ProcessedComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless view and appComponent were both supplied.
         */
        ProcessedComponent build();
    }
}
