/*
 * Gives Dagger the MaterialReturnDetailsContract.View that a MaterialReturnDetailsModule supplies,
 * and checks for null on every get call.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.MaterialReturnDetailsContract;

public final class MaterialReturnDetailsModule_ProvideMaterialReturnDetailsViewFactory implements Factory<MaterialReturnDetailsContract.View> {
  /**
   * The factory keeps this module for its whole life, asks it again on each get, and adds no
   * caching.
   */
  private final MaterialReturnDetailsModule module;

  public MaterialReturnDetailsModule_ProvideMaterialReturnDetailsViewFactory(
      MaterialReturnDetailsModule module) {
    this.module = module;
  }

  @Override
  public MaterialReturnDetailsContract.View get() {
    return provideMaterialReturnDetailsView(module);
  }

  public static MaterialReturnDetailsModule_ProvideMaterialReturnDetailsViewFactory create(
      MaterialReturnDetailsModule module) {
    return new MaterialReturnDetailsModule_ProvideMaterialReturnDetailsViewFactory(module);
  }

  public static MaterialReturnDetailsContract.View provideMaterialReturnDetailsView(
      MaterialReturnDetailsModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message,
    // which stops injection.
    return Preconditions.checkNotNull(instance.provideMaterialReturnDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
