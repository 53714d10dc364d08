/*
 * Dagger component that injects ReceiptConfirmation2Activity from ReceiptConfirmation2Module plus
 * the bindings AppComponent exposes.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ReceiptConfirmation2Module;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmation2Activity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReceiptConfirmation2Module.class)
public interface ReceiptConfirmation2Component {
    void inject(ReceiptConfirmation2Activity activity);
}
