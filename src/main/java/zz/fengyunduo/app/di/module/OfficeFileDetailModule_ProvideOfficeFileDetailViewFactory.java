/*
 * Hands the OfficeFileDetail view to Dagger by delegating each get() to the stored module and
 * failing on a null result; create and the static provider method expose the same path without a
 * factory instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.OfficeFileDetailContract;

public final class OfficeFileDetailModule_ProvideOfficeFileDetailViewFactory implements Factory<OfficeFileDetailContract.View> {
  private final OfficeFileDetailModule module;

  public OfficeFileDetailModule_ProvideOfficeFileDetailViewFactory(OfficeFileDetailModule module) {
    this.module = module;
  }

  @Override
  public OfficeFileDetailContract.View get() {
    return provideOfficeFileDetailView(module);
  }

  public static OfficeFileDetailModule_ProvideOfficeFileDetailViewFactory create(
      OfficeFileDetailModule module) {
    return new OfficeFileDetailModule_ProvideOfficeFileDetailViewFactory(module);
  }

  public static OfficeFileDetailContract.View provideOfficeFileDetailView(
      OfficeFileDetailModule instance) {
    // A null from the module throws NullPointerException here with this message instead of
    // injecting null into the caller.
    return Preconditions.checkNotNull(
        instance.provideOfficeFileDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
