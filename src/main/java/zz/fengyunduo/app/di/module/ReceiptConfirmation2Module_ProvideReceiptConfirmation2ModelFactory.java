/*
 * Produces the ReceiptConfirmation2Contract.Model that Dagger injects. Each get() fetches a
 * ReceiptConfirmation2Model from modelProvider, passes it to the module's provide method, and
 * returns the result only after it is checked to be non-null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.ReceiptConfirmation2Contract;
import zz.fengyunduo.app.mvp.model.ReceiptConfirmation2Model;

public final class ReceiptConfirmation2Module_ProvideReceiptConfirmation2ModelFactory implements Factory<ReceiptConfirmation2Contract.Model> {
  private final ReceiptConfirmation2Module module;

  /**
   * Asked for a model on every get(), never cached in this factory.
   */
  private final Provider<ReceiptConfirmation2Model> modelProvider;

  public ReceiptConfirmation2Module_ProvideReceiptConfirmation2ModelFactory(
      ReceiptConfirmation2Module module, Provider<ReceiptConfirmation2Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReceiptConfirmation2Contract.Model get() {
    // The model is resolved before the module runs, so the module only maps an existing instance
    // to the contract type.
    return provideReceiptConfirmation2Model(module, modelProvider.get());
  }

  public static ReceiptConfirmation2Module_ProvideReceiptConfirmation2ModelFactory create(
      ReceiptConfirmation2Module module, Provider<ReceiptConfirmation2Model> modelProvider) {
    return new ReceiptConfirmation2Module_ProvideReceiptConfirmation2ModelFactory(module, modelProvider);
  }

  public static ReceiptConfirmation2Contract.Model provideReceiptConfirmation2Model(
      ReceiptConfirmation2Module instance, ReceiptConfirmation2Model model) {
    // When the module returns null, this throws a NullPointerException with the given message
    // instead of injecting null.
    return Preconditions.checkNotNull(instance.provideReceiptConfirmation2Model(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
