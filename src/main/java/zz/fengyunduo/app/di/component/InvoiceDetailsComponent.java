/*
 * Injects InvoiceDetailsActivity from an ActivityScope graph of InvoiceDetailsModule and
 * AppComponent, built through the builder Dagger generates because none is declared.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.InvoiceDetailsModule;
import zz.fengyunduo.app.mvp.ui.activity.InvoiceDetailsActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = InvoiceDetailsModule.class)
public interface InvoiceDetailsComponent {
    void inject(InvoiceDetailsActivity activity);
}
