/*
 * Produces the StartApplyContract.Model for Dagger from a StartApplyModel taken from its provider.
 * The model is passed through StartApplyModule.provideStartApplyModel, and a null result is
 * rejected.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.StartApplyContract;
import zz.fengyunduo.app.mvp.model.StartApplyModel;

public final class StartApplyModule_ProvideStartApplyModelFactory implements Factory<StartApplyContract.Model> {
  private final StartApplyModule module;

  /**
   * Called once per get(); whether models are shared depends on this provider's scope.
   */
  private final Provider<StartApplyModel> modelProvider;

  public StartApplyModule_ProvideStartApplyModelFactory(
      StartApplyModule module, Provider<StartApplyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public StartApplyContract.Model get() {
    // The model is fetched first and then passed to the static helper, so both paths share the
    // same null check.
    return provideStartApplyModel(module, modelProvider.get());
  }

  public static StartApplyModule_ProvideStartApplyModelFactory create(
      StartApplyModule module, Provider<StartApplyModel> modelProvider) {
    return new StartApplyModule_ProvideStartApplyModelFactory(module, modelProvider);
  }

  public static StartApplyContract.Model provideStartApplyModel(StartApplyModule instance, StartApplyModel model) {
    // If the module returns null, NullPointerException carries this message instead of the value
    // being injected.
    return Preconditions.checkNotNull(
        instance.provideStartApplyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
