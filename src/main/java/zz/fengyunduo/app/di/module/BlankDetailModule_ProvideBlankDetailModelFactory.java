/*
 * Supplies BlankDetailContract.Model: get() pulls a BlankDetailModel from modelProvider and
 * returns the module's provideBlankDetailModel result for it. Each call repeats both steps;
 * nothing is cached.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.BlankDetailContract;
import zz.fengyunduo.app.mvp.model.BlankDetailModel;

public final class BlankDetailModule_ProvideBlankDetailModelFactory implements Factory<BlankDetailContract.Model> {
  private final BlankDetailModule module;

  /**
   * Source of the model argument, read once per get(); its own scope decides whether instances
   * repeat.
   */
  private final Provider<BlankDetailModel> modelProvider;

  public BlankDetailModule_ProvideBlankDetailModelFactory(BlankDetailModule module,
      Provider<BlankDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BlankDetailContract.Model get() {
    return provideBlankDetailModel(module, modelProvider.get());
  }

  public static BlankDetailModule_ProvideBlankDetailModelFactory create(
      BlankDetailModule module, Provider<BlankDetailModel> modelProvider) {
    return new BlankDetailModule_ProvideBlankDetailModelFactory(module, modelProvider);
  }

  public static BlankDetailContract.Model provideBlankDetailModel(BlankDetailModule instance,
      BlankDetailModel model) {
    // Null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBlankDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
