/*
 * Dagger component for ReplyDetailActivity: the builder receives the view and AppComponent,
 * build() creates the graph, and inject() fills the activity's @Inject members from
 * ReplyDetailModule.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ReplyDetailModule;
import zz.fengyunduo.app.mvp.contract.ReplyDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.ReplyDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReplyDetailModule.class)
public interface ReplyDetailComponent {
    void inject(ReplyDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view object directly; build() fails if this setter was skipped.
         */
        @BindsInstance
        ReplyDetailComponent.Builder view(ReplyDetailContract.View view);

        ReplyDetailComponent.Builder appComponent(AppComponent appComponent);

        ReplyDetailComponent build();
    }
}
