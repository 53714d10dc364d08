/*
 * Dagger component that fills ReceiptConfirmationBacklogActivity's @Inject members from
 * ReceiptConfirmationBacklogModule and the bindings AppComponent exposes, keeping each
 * @ActivityScope binding once per component instance.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ReceiptConfirmationBacklogModule;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationBacklogActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReceiptConfirmationBacklogModule.class)
public interface ReceiptConfirmationBacklogComponent {
    void inject(ReceiptConfirmationBacklogActivity activity);
}
