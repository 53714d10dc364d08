/*
 * Produces ApprovePeople3ActivityContract.Model for Dagger by pairing a held
 * ApprovePeople3ActivityModule with a provider of ApprovePeople3ActivityModel. get() obtains a
 * model from the provider and passes it to the module's provideApprovePeople3ActivityModel, which
 * must not return null. The static create and provide methods let callers construct the factory,
 * or run the checked provision, without an instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.ApprovePeople3ActivityContract;
import zz.fengyunduo.app.mvp.model.ApprovePeople3ActivityModel;

public final class ApprovePeople3ActivityModule_ProvideApprovePeople3ActivityModelFactory
    implements Factory<ApprovePeople3ActivityContract.Model> {
  private final ApprovePeople3ActivityModule module;

  /**
   * Kept as a provider so that building this factory does not build an
   * ApprovePeople3ActivityModel; that is deferred to get().
   */
  private final Provider<ApprovePeople3ActivityModel> modelProvider;

  public ApprovePeople3ActivityModule_ProvideApprovePeople3ActivityModelFactory(
      ApprovePeople3ActivityModule module, Provider<ApprovePeople3ActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApprovePeople3ActivityContract.Model get() {
    // A provider lookup is made per call, so instance sharing across calls depends on how that
    // provider is scoped.
    return provideApprovePeople3ActivityModel(module, modelProvider.get());
  }

  public static ApprovePeople3ActivityModule_ProvideApprovePeople3ActivityModelFactory create(
      ApprovePeople3ActivityModule module, Provider<ApprovePeople3ActivityModel> modelProvider) {
    return new ApprovePeople3ActivityModule_ProvideApprovePeople3ActivityModelFactory(
        module, modelProvider);
  }

  public static ApprovePeople3ActivityContract.Model provideApprovePeople3ActivityModel(
      ApprovePeople3ActivityModule instance, ApprovePeople3ActivityModel model) {
    // Null from the module method is turned into a NullPointerException carrying this message
    // rather than being injected.
    return Preconditions.checkNotNull(
        instance.provideApprovePeople3ActivityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
