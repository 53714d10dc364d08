/*
 * Produces the OfficeFile contract model: get() resolves a concrete OfficeFileModel through
 * modelProvider, passes it to the module's provide method and returns the result, which must not
 * be null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.OfficeFileContract;
import zz.fengyunduo.app.mvp.model.OfficeFileModel;

public final class OfficeFileModule_ProvideOfficeFileModelFactory implements Factory<OfficeFileContract.Model> {
  private final OfficeFileModule module;

  /**
   * Held as a Provider rather than an instance, so the concrete model is looked up lazily on each
   * get().
   */
  private final Provider<OfficeFileModel> modelProvider;

  public OfficeFileModule_ProvideOfficeFileModelFactory(OfficeFileModule module,
      Provider<OfficeFileModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OfficeFileContract.Model get() {
    return provideOfficeFileModel(module, modelProvider.get());
  }

  public static OfficeFileModule_ProvideOfficeFileModelFactory create(OfficeFileModule module,
      Provider<OfficeFileModel> modelProvider) {
    return new OfficeFileModule_ProvideOfficeFileModelFactory(module, modelProvider);
  }

  /**
   * Callable without a factory instance once a model is in hand; if the module returns null,
   * NullPointerException is thrown with the message below.
   */
  public static OfficeFileContract.Model provideOfficeFileModel(OfficeFileModule instance,
      OfficeFileModel model) {
    return Preconditions.checkNotNull(
        instance.provideOfficeFileModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
