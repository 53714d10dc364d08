/*
 * Returns InvoiceDetails2Contract.View from the InvoiceDetails2Module it was built with; no other
 * dependency is needed.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.InvoiceDetails2Contract;

public final class InvoiceDetails2Module_ProvideInvoiceDetails2ViewFactory implements Factory<InvoiceDetails2Contract.View> {
  private final InvoiceDetails2Module module;

  public InvoiceDetails2Module_ProvideInvoiceDetails2ViewFactory(InvoiceDetails2Module module) {
    this.module = module;
  }

  @Override
  public InvoiceDetails2Contract.View get() {
    // The module is asked on every call, and nothing is cached in this factory.
    return provideInvoiceDetails2View(module);
  }

  public static InvoiceDetails2Module_ProvideInvoiceDetails2ViewFactory create(
      InvoiceDetails2Module module) {
    return new InvoiceDetails2Module_ProvideInvoiceDetails2ViewFactory(module);
  }

  public static InvoiceDetails2Contract.View provideInvoiceDetails2View(
      InvoiceDetails2Module instance) {
    // A null view from the module triggers NullPointerException with the message shown, so callers
    // never get null.
    return Preconditions.checkNotNull(instance.provideInvoiceDetails2View(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
