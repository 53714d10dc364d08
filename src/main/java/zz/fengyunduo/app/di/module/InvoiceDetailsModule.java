/*
 * Supplies the invoice-details screen's view and model to a Dagger activity component. The view is
 * taken at construction, the model is created by Dagger, and each is returned under its contract
 * interface.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.InvoiceDetailsContract;
import zz.fengyunduo.app.mvp.model.InvoiceDetailsModel;

@Module
public class InvoiceDetailsModule {
    private final InvoiceDetailsContract.View view;

    public InvoiceDetailsModule(InvoiceDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    InvoiceDetailsContract.View provideInvoiceDetailsView() {
        return view;
    }

    @ActivityScope
    @Provides
    InvoiceDetailsContract.Model provideInvoiceDetailsModel(InvoiceDetailsModel model) {
        return model;
    }
}
