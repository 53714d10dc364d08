/*
 * Dagger module for the invoice screen, binding the constructor-supplied view and the Dagger-built
 * InvoiceModel to the invoice contract's interfaces within one activity component.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.InvoiceContract;
import zz.fengyunduo.app.mvp.model.InvoiceModel;

@Module
public class InvoiceModule {
    private final InvoiceContract.View view;

    public InvoiceModule(InvoiceContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    InvoiceContract.Model provideInvoiceModel(InvoiceModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    InvoiceContract.View provideInvoiceView() {
        return view;
    }
}
