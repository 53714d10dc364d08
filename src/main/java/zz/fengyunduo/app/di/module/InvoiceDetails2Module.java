/*
 * Dagger module for the InvoiceDetails2 screen. It returns the view passed to its constructor and
 * exposes the Dagger-built InvoiceDetails2Model under the contract's Model type, both scoped to
 * the activity component.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.InvoiceDetails2Contract;
import zz.fengyunduo.app.mvp.model.InvoiceDetails2Model;

@Module
public class InvoiceDetails2Module {
    private final InvoiceDetails2Contract.View view;

    public InvoiceDetails2Module(InvoiceDetails2Contract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    InvoiceDetails2Contract.View provideInvoiceDetails2View() {
        return view;
    }

    @ActivityScope
    @Provides
    InvoiceDetails2Contract.Model provideInvoiceDetails2Model(InvoiceDetails2Model model) {
        return model;
    }
}
