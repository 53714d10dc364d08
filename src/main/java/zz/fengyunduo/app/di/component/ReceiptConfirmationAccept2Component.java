/*
 * Dagger component that injects ReceiptConfirmationAccept2Activity from
 * ReceiptConfirmationAccept2Module plus the bindings AppComponent exposes.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ReceiptConfirmationAccept2Module;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationAccept2Activity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReceiptConfirmationAccept2Module.class)
public interface ReceiptConfirmationAccept2Component {
    void inject(ReceiptConfirmationAccept2Activity activity);
}
