/*
 * Dagger graph for AddRectificatioNoticeReplyActivity, drawing on AddRectificatioNoticeReplyModule
 * and on what AppComponent exposes; @ActivityScope bindings are shared only inside one built
 * component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.AddRectificatioNoticeReplyModule;
import zz.fengyunduo.app.mvp.contract.AddRectificatioNoticeReplyContract;
import zz.fengyunduo.app.mvp.ui.activity.AddRectificatioNoticeReplyActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddRectificatioNoticeReplyModule.class)
public interface AddRectificatioNoticeReplyComponent {
    void inject(AddRectificatioNoticeReplyActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The caller's screen becomes AddRectificatioNoticeReplyContract.View for any binding
         * asking for it; must be non-null.
         */
        @BindsInstance
        AddRectificatioNoticeReplyComponent.Builder view(AddRectificatioNoticeReplyContract.View view);

        AddRectificatioNoticeReplyComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless view and appComponent were called.
         */
        AddRectificatioNoticeReplyComponent build();
    }
}
