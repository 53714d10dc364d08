/*
 * Creates the SettleHistoryContract.Model for Dagger. get() first pulls a SettleHistoryModel from
 * its provider, then hands it to SettleHistoryModule.provideSettleHistoryModel. It checks the
 * result is non-null before returning it, so callers of get() never receive null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.SettleHistoryContract;
import zz.fengyunduo.app.mvp.model.SettleHistoryModel;

public final class SettleHistoryModule_ProvideSettleHistoryModelFactory implements Factory<SettleHistoryContract.Model> {
  private final SettleHistoryModule module;

  /**
   * Queried on every get(); the provider's scope, not this factory, decides whether a single
   * SettleHistoryModel is shared.
   */
  private final Provider<SettleHistoryModel> modelProvider;

  public SettleHistoryModule_ProvideSettleHistoryModelFactory(
      SettleHistoryModule module, Provider<SettleHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SettleHistoryContract.Model get() {
    // Order matters only for failures: a problem building the model is raised before the module
    // method is entered.
    return provideSettleHistoryModel(module, modelProvider.get());
  }

  public static SettleHistoryModule_ProvideSettleHistoryModelFactory create(
      SettleHistoryModule module, Provider<SettleHistoryModel> modelProvider) {
    return new SettleHistoryModule_ProvideSettleHistoryModelFactory(module, modelProvider);
  }

  public static SettleHistoryContract.Model provideSettleHistoryModel(SettleHistoryModule instance, SettleHistoryModel model) {
    // A null return throws NullPointerException with the message, so a module that omits its model
    // fails at injection time.
    return Preconditions.checkNotNull(
        instance.provideSettleHistoryModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
