/*
 * Provides BlankDetailContract.View by delegating each get() to the stored module via the static
 * provide method.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.BlankDetailContract;

public final class BlankDetailModule_ProvideBlankDetailViewFactory implements Factory<BlankDetailContract.View> {
  private final BlankDetailModule module;

  public BlankDetailModule_ProvideBlankDetailViewFactory(BlankDetailModule module) {
    this.module = module;
  }

  @Override
  public BlankDetailContract.View get() {
    return provideBlankDetailView(module);
  }

  /**
   * Wraps the constructor; the module is all the factory keeps.
   */
  public static BlankDetailModule_ProvideBlankDetailViewFactory create(BlankDetailModule module) {
    return new BlankDetailModule_ProvideBlankDetailViewFactory(module);
  }

  public static BlankDetailContract.View provideBlankDetailView(BlankDetailModule instance) {
    // A null view from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBlankDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
