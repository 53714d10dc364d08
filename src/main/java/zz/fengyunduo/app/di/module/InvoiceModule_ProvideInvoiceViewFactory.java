/*
 * Returns InvoiceContract.View taken from the InvoiceModule it wraps; no other dependency is
 * involved.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.InvoiceContract;

public final class InvoiceModule_ProvideInvoiceViewFactory implements Factory<InvoiceContract.View> {
  private final InvoiceModule module;

  public InvoiceModule_ProvideInvoiceViewFactory(InvoiceModule module) {
    this.module = module;
  }

  @Override
  public InvoiceContract.View get() {
    // Routes through the static helper so get() and direct callers share the null check.
    return provideInvoiceView(module);
  }

  public static InvoiceModule_ProvideInvoiceViewFactory create(InvoiceModule module) {
    return new InvoiceModule_ProvideInvoiceViewFactory(module);
  }

  public static InvoiceContract.View provideInvoiceView(InvoiceModule instance) {
    // A null view from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideInvoiceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
