/*
 * Returns BcxyContract.View by delegating each get() to the module kept since construction.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.BcxyContract;

public final class BcxyModule_ProvideBcxyViewFactory implements Factory<BcxyContract.View> {
  private final BcxyModule module;

  public BcxyModule_ProvideBcxyViewFactory(BcxyModule module) {
    this.module = module;
  }

  @Override
  public BcxyContract.View get() {
    return provideBcxyView(module);
  }

  /**
   * Wraps the constructor; no other state is kept.
   */
  public static BcxyModule_ProvideBcxyViewFactory create(BcxyModule module) {
    return new BcxyModule_ProvideBcxyViewFactory(module);
  }

  public static BcxyContract.View provideBcxyView(BcxyModule instance) {
    // Null from the module throws a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideBcxyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
