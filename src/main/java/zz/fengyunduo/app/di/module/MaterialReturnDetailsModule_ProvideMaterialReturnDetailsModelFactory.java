/*
 * Produces a MaterialReturnDetailsContract.Model for injection: get pulls a
 * MaterialReturnDetailsModel from modelProvider and hands it to the module's
 * provideMaterialReturnDetailsModel, then returns the result as the interface. The static create
 * method builds the factory. The static provide method repeats the module call for a model the
 * caller already holds.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.MaterialReturnDetailsContract;
import zz.fengyunduo.app.mvp.model.MaterialReturnDetailsModel;

public final class MaterialReturnDetailsModule_ProvideMaterialReturnDetailsModelFactory implements Factory<MaterialReturnDetailsContract.Model> {
  private final MaterialReturnDetailsModule module;

  /**
   * This provider is asked inside get and not in the constructor, so no model is built until the
   * binding is first requested.
   */
  private final Provider<MaterialReturnDetailsModel> modelProvider;

  public MaterialReturnDetailsModule_ProvideMaterialReturnDetailsModelFactory(
      MaterialReturnDetailsModule module, Provider<MaterialReturnDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MaterialReturnDetailsContract.Model get() {
    return provideMaterialReturnDetailsModel(module, modelProvider.get());
  }

  public static MaterialReturnDetailsModule_ProvideMaterialReturnDetailsModelFactory create(
      MaterialReturnDetailsModule module, Provider<MaterialReturnDetailsModel> modelProvider) {
    return new MaterialReturnDetailsModule_ProvideMaterialReturnDetailsModelFactory(module, modelProvider);
  }

  public static MaterialReturnDetailsContract.Model provideMaterialReturnDetailsModel(
      MaterialReturnDetailsModule instance, MaterialReturnDetailsModel model) {
    // The module must not return null; if it does, a NullPointerException is thrown.
    return Preconditions.checkNotNull(instance.provideMaterialReturnDetailsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
