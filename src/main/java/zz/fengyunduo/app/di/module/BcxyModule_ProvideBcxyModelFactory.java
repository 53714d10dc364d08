/*
 * Produces BcxyContract.Model: get() obtains a BcxyModel from modelProvider, then returns what the
 * module's provideBcxyModel makes of it. No result is cached between calls.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.BcxyContract;
import zz.fengyunduo.app.mvp.model.BcxyModel;

public final class BcxyModule_ProvideBcxyModelFactory implements Factory<BcxyContract.Model> {
  private final BcxyModule module;

  /**
   * Provides the model argument anew for each get(); its own scope decides sharing.
   */
  private final Provider<BcxyModel> modelProvider;

  public BcxyModule_ProvideBcxyModelFactory(BcxyModule module, Provider<BcxyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BcxyContract.Model get() {
    return provideBcxyModel(module, modelProvider.get());
  }

  public static BcxyModule_ProvideBcxyModelFactory create(BcxyModule module,
      Provider<BcxyModel> modelProvider) {
    return new BcxyModule_ProvideBcxyModelFactory(module, modelProvider);
  }

  public static BcxyContract.Model provideBcxyModel(BcxyModule instance, BcxyModel model) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBcxyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
