/*
 * Supplies InvoiceDetailsContract.Model by resolving an InvoiceDetailsModel from its provider and
 * passing it through InvoiceDetailsModule.provideInvoiceDetailsModel.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.InvoiceDetailsContract;
import zz.fengyunduo.app.mvp.model.InvoiceDetailsModel;

public final class InvoiceDetailsModule_ProvideInvoiceDetailsModelFactory implements Factory<InvoiceDetailsContract.Model> {
  private final InvoiceDetailsModule module;

  /**
   * Read only inside get(), so the model is resolved lazily, once per request, subject to the
   * provider's own scope.
   */
  private final Provider<InvoiceDetailsModel> modelProvider;

  public InvoiceDetailsModule_ProvideInvoiceDetailsModelFactory(InvoiceDetailsModule module,
      Provider<InvoiceDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceDetailsContract.Model get() {
    // The model is fetched before the module call, and the module receives the instance rather
    // than the provider.
    return provideInvoiceDetailsModel(module, modelProvider.get());
  }

  public static InvoiceDetailsModule_ProvideInvoiceDetailsModelFactory create(
      InvoiceDetailsModule module, Provider<InvoiceDetailsModel> modelProvider) {
    return new InvoiceDetailsModule_ProvideInvoiceDetailsModelFactory(module, modelProvider);
  }

  public static InvoiceDetailsContract.Model provideInvoiceDetailsModel(
      InvoiceDetailsModule instance, InvoiceDetailsModel model) {
    // A null from the module is rejected with NullPointerException instead of being injected.
    return Preconditions.checkNotNull(instance.provideInvoiceDetailsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
