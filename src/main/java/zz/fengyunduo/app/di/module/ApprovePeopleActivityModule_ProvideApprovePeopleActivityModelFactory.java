/*
 * Produces the ApprovePeopleActivityContract.Model for injection. get() first obtains an
 * ApprovePeopleActivityModel from modelProvider, then passes it to the module's provide method and
 * returns that method's result as the contract type. Nothing is cached, so each get() repeats both
 * steps.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.ApprovePeopleActivityContract;
import zz.fengyunduo.app.mvp.model.ApprovePeopleActivityModel;

public final class ApprovePeopleActivityModule_ProvideApprovePeopleActivityModelFactory implements Factory<ApprovePeopleActivityContract.Model> {
  private final ApprovePeopleActivityModule module;

  /**
   * Queried once per get() call; whether models are shared depends on this provider's own scope.
   */
  private final Provider<ApprovePeopleActivityModel> modelProvider;

  public ApprovePeopleActivityModule_ProvideApprovePeopleActivityModelFactory(
      ApprovePeopleActivityModule module,
      Provider<ApprovePeopleActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApprovePeopleActivityContract.Model get() {
    return provideApprovePeopleActivityModel(module, modelProvider.get());
  }

  public static ApprovePeopleActivityModule_ProvideApprovePeopleActivityModelFactory create(
      ApprovePeopleActivityModule module,
      Provider<ApprovePeopleActivityModel> modelProvider) {
    return new ApprovePeopleActivityModule_ProvideApprovePeopleActivityModelFactory(module, modelProvider);
  }

  public static ApprovePeopleActivityContract.Model provideApprovePeopleActivityModel(
      ApprovePeopleActivityModule instance, ApprovePeopleActivityModel model) {
    // Rejects a null result from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideApprovePeopleActivityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
