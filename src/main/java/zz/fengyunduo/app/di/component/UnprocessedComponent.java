/*
 * Dagger component for UnprocessedFragment: a caller sets the view and AppComponent on the
 * builder, calls build(), then inject() to fill the fragment's @Inject members, with
 * @FragmentScope bindings held per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.UnprocessedModule;
import zz.fengyunduo.app.mvp.contract.UnprocessedContract;
import zz.fengyunduo.app.mvp.ui.fragment.UnprocessedFragment;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = UnprocessedModule.class)
public interface UnprocessedComponent {
    void inject(UnprocessedFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view object directly; build() fails if this setter was skipped.
         */
        @BindsInstance
        UnprocessedComponent.Builder view(UnprocessedContract.View view);

        UnprocessedComponent.Builder appComponent(AppComponent appComponent);

        UnprocessedComponent build();
    }
}
