/*
 * Supplies the SupplierDetailsContract.View that SupplierDetailsModule provides. Each get() asks
 * the module, so view identity across calls is up to the module.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.SupplierDetailsContract;

public final class SupplierDetailsModule_ProvideSupplierDetailsViewFactory implements Factory<SupplierDetailsContract.View> {
  /**
   * The module fixed at construction; create() builds a factory around exactly this one instance.
   */
  private final SupplierDetailsModule module;

  public SupplierDetailsModule_ProvideSupplierDetailsViewFactory(SupplierDetailsModule module) {
    this.module = module;
  }

  @Override
  public SupplierDetailsContract.View get() {
    return provideSupplierDetailsView(module);
  }

  public static SupplierDetailsModule_ProvideSupplierDetailsViewFactory create(SupplierDetailsModule module) {
    return new SupplierDetailsModule_ProvideSupplierDetailsViewFactory(module);
  }

  public static SupplierDetailsContract.View provideSupplierDetailsView(SupplierDetailsModule instance) {
    // A null view from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideSupplierDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
