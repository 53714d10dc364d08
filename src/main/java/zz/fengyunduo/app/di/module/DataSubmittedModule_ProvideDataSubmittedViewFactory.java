/*
 * Hands out DataSubmittedContract.View taken straight from the DataSubmittedModule it wraps;
 * create() and the constructor build the same factory.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.DataSubmittedContract;

public final class DataSubmittedModule_ProvideDataSubmittedViewFactory implements Factory<DataSubmittedContract.View> {
  private final DataSubmittedModule module;

  public DataSubmittedModule_ProvideDataSubmittedViewFactory(DataSubmittedModule module) {
    this.module = module;
  }

  @Override
  public DataSubmittedContract.View get() {
    // Delegates to the static helper, so direct callers and get() go through the same null check.
    return provideDataSubmittedView(module);
  }

  public static DataSubmittedModule_ProvideDataSubmittedViewFactory create(
      DataSubmittedModule module) {
    return new DataSubmittedModule_ProvideDataSubmittedViewFactory(module);
  }

  public static DataSubmittedContract.View provideDataSubmittedView(DataSubmittedModule instance) {
    // A null view from the module raises NullPointerException, so injected fields never receive
    // null.
    return Preconditions.checkNotNull(instance.provideDataSubmittedView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
