/*
 * Supplies the MaterialHeBingDetailsContract.View held by a MaterialHeBingDetailsModule, calling
 * the module's provider method on each get and rejecting null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.MaterialHeBingDetailsContract;

public final class MaterialHeBingDetailsModule_ProvideMaterialHeBingDetailsViewFactory implements Factory<MaterialHeBingDetailsContract.View> {
  /**
   * The module is the only dependency, and no provider is needed because the view method takes no
   * arguments.
   */
  private final MaterialHeBingDetailsModule module;

  public MaterialHeBingDetailsModule_ProvideMaterialHeBingDetailsViewFactory(
      MaterialHeBingDetailsModule module) {
    this.module = module;
  }

  @Override
  public MaterialHeBingDetailsContract.View get() {
    return provideMaterialHeBingDetailsView(module);
  }

  public static MaterialHeBingDetailsModule_ProvideMaterialHeBingDetailsViewFactory create(
      MaterialHeBingDetailsModule module) {
    return new MaterialHeBingDetailsModule_ProvideMaterialHeBingDetailsViewFactory(module);
  }

  public static MaterialHeBingDetailsContract.View provideMaterialHeBingDetailsView(
      MaterialHeBingDetailsModule instance) {
    // checkNotNull turns a null view into an immediate NullPointerException with this message,
    // rather than injecting null.
    return Preconditions.checkNotNull(instance.provideMaterialHeBingDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
