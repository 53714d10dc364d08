/*
 * Produces ApprovePeople1ActivityContract.Model for Dagger by pairing a held
 * ApprovePeople1ActivityModule with a provider of ApprovePeople1ActivityModel. get() pulls a model
 * from that provider and passes it to the module's provideApprovePeople1ActivityModel, whose
 * return value must be non-null. The static create and provide methods allow building the factory,
 * or running the checked provision, without an instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.ApprovePeople1ActivityContract;
import zz.fengyunduo.app.mvp.model.ApprovePeople1ActivityModel;

public final class ApprovePeople1ActivityModule_ProvideApprovePeople1ActivityModelFactory
    implements Factory<ApprovePeople1ActivityContract.Model> {
  private final ApprovePeople1ActivityModule module;

  /**
   * Held as a provider so that no ApprovePeople1ActivityModel is built when the factory is
   * constructed, only when get() runs.
   */
  private final Provider<ApprovePeople1ActivityModel> modelProvider;

  public ApprovePeople1ActivityModule_ProvideApprovePeople1ActivityModelFactory(
      ApprovePeople1ActivityModule module, Provider<ApprovePeople1ActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApprovePeople1ActivityContract.Model get() {
    // The provider is queried on every call, so whether callers share one model depends on that
    // provider's scoping rather than on this factory.
    return provideApprovePeople1ActivityModel(module, modelProvider.get());
  }

  public static ApprovePeople1ActivityModule_ProvideApprovePeople1ActivityModelFactory create(
      ApprovePeople1ActivityModule module, Provider<ApprovePeople1ActivityModel> modelProvider) {
    return new ApprovePeople1ActivityModule_ProvideApprovePeople1ActivityModelFactory(
        module, modelProvider);
  }

  public static ApprovePeople1ActivityContract.Model provideApprovePeople1ActivityModel(
      ApprovePeople1ActivityModule instance, ApprovePeople1ActivityModel model) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of letting null be injected.
    return Preconditions.checkNotNull(
        instance.provideApprovePeople1ActivityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
