/*
 * Dagger component that injects ReceiptConfirmationAcceptActivity from
 * ReceiptConfirmationAcceptModule plus the bindings AppComponent exposes.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ReceiptConfirmationAcceptModule;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationAcceptActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReceiptConfirmationAcceptModule.class)
public interface ReceiptConfirmationAcceptComponent {
    void inject(ReceiptConfirmationAcceptActivity activity);
}
