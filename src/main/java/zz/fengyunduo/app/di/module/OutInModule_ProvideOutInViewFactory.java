/*
 * Hands the OutIn view to Dagger by calling the module's provideOutInView on each get(), rejecting
 * null; create wraps a module in a new factory.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.OutInContract;

public final class OutInModule_ProvideOutInViewFactory implements Factory<OutInContract.View> {
  private final OutInModule module;

  public OutInModule_ProvideOutInViewFactory(OutInModule module) {
    this.module = module;
  }

  @Override
  public OutInContract.View get() {
    return provideOutInView(module);
  }

  public static OutInModule_ProvideOutInViewFactory create(OutInModule module) {
    return new OutInModule_ProvideOutInViewFactory(module);
  }

  /**
   * Static form of the same lookup, for callers that hold only the module.
   */
  public static OutInContract.View provideOutInView(OutInModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOutInView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
