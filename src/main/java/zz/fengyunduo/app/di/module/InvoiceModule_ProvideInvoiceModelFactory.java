/*
 * Supplies InvoiceContract.Model by getting an InvoiceModel from its provider and passing it to
 * InvoiceModule.provideInvoiceModel, which returns it as the contract type.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.InvoiceContract;
import zz.fengyunduo.app.mvp.model.InvoiceModel;

public final class InvoiceModule_ProvideInvoiceModelFactory implements Factory<InvoiceContract.Model> {
  private final InvoiceModule module;

  /**
   * Queried once per get(); any reuse of the model depends on this provider's scope.
   */
  private final Provider<InvoiceModel> modelProvider;

  public InvoiceModule_ProvideInvoiceModelFactory(InvoiceModule module,
      Provider<InvoiceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceContract.Model get() {
    return provideInvoiceModel(module, modelProvider.get());
  }

  public static InvoiceModule_ProvideInvoiceModelFactory create(InvoiceModule module,
      Provider<InvoiceModel> modelProvider) {
    return new InvoiceModule_ProvideInvoiceModelFactory(module, modelProvider);
  }

  public static InvoiceContract.Model provideInvoiceModel(InvoiceModule instance,
      InvoiceModel model) {
    // A null from the module raises NullPointerException rather than reaching the injected field.
    return Preconditions.checkNotNull(instance.provideInvoiceModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
