/*
 * Dagger component for InvoiceDetails2Activity, scoped to ActivityScope. Dagger generates its
 * builder for AppComponent and InvoiceDetails2Module, and inject() applies the graph.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.InvoiceDetails2Module;
import zz.fengyunduo.app.mvp.ui.activity.InvoiceDetails2Activity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = InvoiceDetails2Module.class)
public interface InvoiceDetails2Component {
    void inject(InvoiceDetails2Activity activity);
}
