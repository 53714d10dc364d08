/*
 * Supplies the OutIn contract model by resolving an OutInModel from modelProvider and passing it
 * through the module's provideOutInModel, whose result must be non-null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.OutInContract;
import zz.fengyunduo.app.mvp.model.OutInModel;

public final class OutInModule_ProvideOutInModelFactory implements Factory<OutInContract.Model> {
  private final OutInModule module;

  private final Provider<OutInModel> modelProvider;

  public OutInModule_ProvideOutInModelFactory(OutInModule module,
      Provider<OutInModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OutInContract.Model get() {
    // The concrete model is fetched on every call, so repeated get() calls may return different
    // objects unless the provider is scoped.
    return provideOutInModel(module, modelProvider.get());
  }

  public static OutInModule_ProvideOutInModelFactory create(OutInModule module,
      Provider<OutInModel> modelProvider) {
    return new OutInModule_ProvideOutInModelFactory(module, modelProvider);
  }

  /**
   * A null from the module raises NullPointerException with the message rather than being
   * returned.
   */
  public static OutInContract.Model provideOutInModel(OutInModule instance, OutInModel model) {
    return Preconditions.checkNotNull(
        instance.provideOutInModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
