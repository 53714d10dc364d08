/*
 * Dagger component that fills ReceiptConfirmationDetail2Activity's @Inject members from
 * ReceiptConfirmationDetail2Module and AppComponent's exposed bindings, with @ActivityScope
 * bindings held once per component instance.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ReceiptConfirmationDetail2Module;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationDetail2Activity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReceiptConfirmationDetail2Module.class)
public interface ReceiptConfirmationDetail2Component {
    void inject(ReceiptConfirmationDetail2Activity activity);
}
