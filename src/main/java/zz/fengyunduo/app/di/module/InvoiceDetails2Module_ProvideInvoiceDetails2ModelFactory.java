/*
 * Supplies InvoiceDetails2Contract.Model by resolving an InvoiceDetails2Model from its provider
 * and passing it through InvoiceDetails2Module.provideInvoiceDetails2Model.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.InvoiceDetails2Contract;
import zz.fengyunduo.app.mvp.model.InvoiceDetails2Model;

public final class InvoiceDetails2Module_ProvideInvoiceDetails2ModelFactory implements Factory<InvoiceDetails2Contract.Model> {
  private final InvoiceDetails2Module module;

  /**
   * Read only inside get(), so the model is not resolved until the contract is requested.
   */
  private final Provider<InvoiceDetails2Model> modelProvider;

  public InvoiceDetails2Module_ProvideInvoiceDetails2ModelFactory(InvoiceDetails2Module module,
      Provider<InvoiceDetails2Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceDetails2Contract.Model get() {
    // Provider lookup comes first, then the module call; the module sees the resolved model, not
    // the provider.
    return provideInvoiceDetails2Model(module, modelProvider.get());
  }

  public static InvoiceDetails2Module_ProvideInvoiceDetails2ModelFactory create(
      InvoiceDetails2Module module, Provider<InvoiceDetails2Model> modelProvider) {
    return new InvoiceDetails2Module_ProvideInvoiceDetails2ModelFactory(module, modelProvider);
  }

  public static InvoiceDetails2Contract.Model provideInvoiceDetails2Model(
      InvoiceDetails2Module instance, InvoiceDetails2Model model) {
    // A null from the module is rejected with NullPointerException rather than returned to the
    // caller.
    return Preconditions.checkNotNull(instance.provideInvoiceDetails2Model(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
