/*
 * Returns InvoiceDetailsContract.View from the InvoiceDetailsModule it was built with; no other
 * dependency is resolved.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.InvoiceDetailsContract;

public final class InvoiceDetailsModule_ProvideInvoiceDetailsViewFactory implements Factory<InvoiceDetailsContract.View> {
  private final InvoiceDetailsModule module;

  public InvoiceDetailsModule_ProvideInvoiceDetailsViewFactory(InvoiceDetailsModule module) {
    this.module = module;
  }

  @Override
  public InvoiceDetailsContract.View get() {
    // The module is asked on every call; this factory keeps no copy of the view.
    return provideInvoiceDetailsView(module);
  }

  public static InvoiceDetailsModule_ProvideInvoiceDetailsViewFactory create(
      InvoiceDetailsModule module) {
    return new InvoiceDetailsModule_ProvideInvoiceDetailsViewFactory(module);
  }

  public static InvoiceDetailsContract.View provideInvoiceDetailsView(InvoiceDetailsModule instance) {
    // A null view from the module triggers NullPointerException with this message, so callers
    // never get null.
    return Preconditions.checkNotNull(instance.provideInvoiceDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
