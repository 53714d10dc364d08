/*
 * Supplies DataSubmittedDetailsContract.View by asking the module it holds, with no other
 * dependency to resolve.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.DataSubmittedDetailsContract;

public final class DataSubmittedDetailsModule_ProvideDataSubmittedDetailsViewFactory implements Factory<DataSubmittedDetailsContract.View> {
  private final DataSubmittedDetailsModule module;

  public DataSubmittedDetailsModule_ProvideDataSubmittedDetailsViewFactory(
      DataSubmittedDetailsModule module) {
    this.module = module;
  }

  @Override
  public DataSubmittedDetailsContract.View get() {
    // Calls the module on each request, so the result is whatever view the module returns at that
    // moment; nothing is cached in this factory.
    return provideDataSubmittedDetailsView(module);
  }

  public static DataSubmittedDetailsModule_ProvideDataSubmittedDetailsViewFactory create(
      DataSubmittedDetailsModule module) {
    return new DataSubmittedDetailsModule_ProvideDataSubmittedDetailsViewFactory(module);
  }

  public static DataSubmittedDetailsContract.View provideDataSubmittedDetailsView(
      DataSubmittedDetailsModule instance) {
    // Fails fast with NullPointerException when the module returns null.
    return Preconditions.checkNotNull(instance.provideDataSubmittedDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
