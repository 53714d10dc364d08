/*
 * Supplies BankContract.Model: get() takes a BankModel from modelProvider and runs it through the
 * module's provideBankModel, returning the result as the contract type. Both steps repeat on every
 * get() call.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.BankContract;
import zz.fengyunduo.app.mvp.model.BankModel;

public final class BankModule_ProvideBankModelFactory implements Factory<BankContract.Model> {
  private final BankModule module;

  /**
   * Consulted once per get() call for the model handed to the module.
   */
  private final Provider<BankModel> modelProvider;

  public BankModule_ProvideBankModelFactory(BankModule module, Provider<BankModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BankContract.Model get() {
    return provideBankModel(module, modelProvider.get());
  }

  public static BankModule_ProvideBankModelFactory create(BankModule module,
      Provider<BankModel> modelProvider) {
    return new BankModule_ProvideBankModelFactory(module, modelProvider);
  }

  public static BankContract.Model provideBankModel(BankModule instance, BankModel model) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBankModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
