/*
 * Activity-scoped Dagger component whose generated builder takes AppComponent and InvoiceModule;
 * inject() fills InvoiceActivity's @Inject members from that graph.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.InvoiceModule;
import zz.fengyunduo.app.mvp.ui.activity.InvoiceActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = InvoiceModule.class)
public interface InvoiceComponent {
    void inject(InvoiceActivity activity);
}
