/*
 * Supplies the OfficeFile view by calling the module's provideOfficeFileView on each get(); a null
 * return is turned into a NullPointerException rather than passed on.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.OfficeFileContract;

public final class OfficeFileModule_ProvideOfficeFileViewFactory implements Factory<OfficeFileContract.View> {
  private final OfficeFileModule module;

  public OfficeFileModule_ProvideOfficeFileViewFactory(OfficeFileModule module) {
    this.module = module;
  }

  @Override
  public OfficeFileContract.View get() {
    return provideOfficeFileView(module);
  }

  public static OfficeFileModule_ProvideOfficeFileViewFactory create(OfficeFileModule module) {
    return new OfficeFileModule_ProvideOfficeFileViewFactory(module);
  }

  /**
   * Static, so one lookup needs no factory object; create is only needed where a Factory is
   * expected.
   */
  public static OfficeFileContract.View provideOfficeFileView(OfficeFileModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOfficeFileView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
