/*
 * Produces the OutInDetail contract model: each get() pulls an OutInDetailModel from
 * modelProvider, gives it to the module and returns what the module hands back, refusing null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.OutInDetailContract;
import zz.fengyunduo.app.mvp.model.OutInDetailModel;

public final class OutInDetailModule_ProvideOutInDetailModelFactory implements Factory<OutInDetailContract.Model> {
  private final OutInDetailModule module;

  /**
   * A Provider, not an instance, so the concrete model is resolved at get() time rather than at
   * construction.
   */
  private final Provider<OutInDetailModel> modelProvider;

  public OutInDetailModule_ProvideOutInDetailModelFactory(OutInDetailModule module,
      Provider<OutInDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OutInDetailContract.Model get() {
    return provideOutInDetailModel(module, modelProvider.get());
  }

  public static OutInDetailModule_ProvideOutInDetailModelFactory create(OutInDetailModule module,
      Provider<OutInDetailModel> modelProvider) {
    return new OutInDetailModule_ProvideOutInDetailModelFactory(module, modelProvider);
  }

  /**
   * Static entry that runs the module call with a given model; a null return becomes a
   * NullPointerException with this message.
   */
  public static OutInDetailContract.Model provideOutInDetailModel(OutInDetailModule instance,
      OutInDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideOutInDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
