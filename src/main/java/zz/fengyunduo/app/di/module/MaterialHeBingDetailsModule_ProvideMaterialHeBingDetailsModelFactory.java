/*
 * Builds a MaterialHeBingDetailsContract.Model for Dagger by taking a MaterialHeBingDetailsModel
 * from its provider and passing it through the module's provideMaterialHeBingDetailsModel method.
 * Each get call runs that whole chain again. The static provide method lets a caller do the same
 * with a model it has already built.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.MaterialHeBingDetailsContract;
import zz.fengyunduo.app.mvp.model.MaterialHeBingDetailsModel;

public final class MaterialHeBingDetailsModule_ProvideMaterialHeBingDetailsModelFactory implements Factory<MaterialHeBingDetailsContract.Model> {
  private final MaterialHeBingDetailsModule module;

  /**
   * This is the source of the concrete model, and it is asked once per get call, so whether a new
   * model is built each time depends on this provider.
   */
  private final Provider<MaterialHeBingDetailsModel> modelProvider;

  public MaterialHeBingDetailsModule_ProvideMaterialHeBingDetailsModelFactory(
      MaterialHeBingDetailsModule module, Provider<MaterialHeBingDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MaterialHeBingDetailsContract.Model get() {
    return provideMaterialHeBingDetailsModel(module, modelProvider.get());
  }

  public static MaterialHeBingDetailsModule_ProvideMaterialHeBingDetailsModelFactory create(
      MaterialHeBingDetailsModule module, Provider<MaterialHeBingDetailsModel> modelProvider) {
    return new MaterialHeBingDetailsModule_ProvideMaterialHeBingDetailsModelFactory(module, modelProvider);
  }

  public static MaterialHeBingDetailsContract.Model provideMaterialHeBingDetailsModel(
      MaterialHeBingDetailsModule instance, MaterialHeBingDetailsModel model) {
    // If the module returns null, this call throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMaterialHeBingDetailsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
