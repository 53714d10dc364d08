/*
 * Returns the OutInDetail view from the stored module on each get(), turning a null result into
 * NullPointerException; create builds the factory from that module.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.OutInDetailContract;

public final class OutInDetailModule_ProvideOutInDetailViewFactory implements Factory<OutInDetailContract.View> {
  private final OutInDetailModule module;

  public OutInDetailModule_ProvideOutInDetailViewFactory(OutInDetailModule module) {
    this.module = module;
  }

  @Override
  public OutInDetailContract.View get() {
    return provideOutInDetailView(module);
  }

  public static OutInDetailModule_ProvideOutInDetailViewFactory create(OutInDetailModule module) {
    return new OutInDetailModule_ProvideOutInDetailViewFactory(module);
  }

  /**
   * Usable without a factory object; the module must return a non-null view or this call throws.
   */
  public static OutInDetailContract.View provideOutInDetailView(OutInDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOutInDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
