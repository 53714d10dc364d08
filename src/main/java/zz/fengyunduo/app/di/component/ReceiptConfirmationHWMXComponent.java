/*
 * Dagger component that fills ReceiptConfirmationHWMXActivity's @Inject members from
 * ReceiptConfirmationHWMXModule and AppComponent's exposed bindings, caching @ActivityScope
 * bindings once per built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ReceiptConfirmationHWMXModule;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationHWMXActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReceiptConfirmationHWMXModule.class)
public interface ReceiptConfirmationHWMXComponent {
    void inject(ReceiptConfirmationHWMXActivity activity);
}
