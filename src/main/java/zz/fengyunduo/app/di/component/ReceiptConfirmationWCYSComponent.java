/*
 * Dagger component that fills ReceiptConfirmationWCYSActivity's @Inject members from
 * ReceiptConfirmationWCYSModule and AppComponent's exposed bindings, caching @ActivityScope
 * bindings once per built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ReceiptConfirmationWCYSModule;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationWCYSActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReceiptConfirmationWCYSModule.class)
public interface ReceiptConfirmationWCYSComponent {
    void inject(ReceiptConfirmationWCYSActivity activity);
}
