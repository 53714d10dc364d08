/*
 * Produces ApprovePeople2ActivityContract.Model for Dagger by pairing a held
 * ApprovePeople2ActivityModule with a provider of ApprovePeople2ActivityModel. get() takes a model
 * from that provider and hands it to the module's provideApprovePeople2ActivityModel, whose result
 * must be non-null. The static create and provide methods let callers build the factory, or
 * perform the checked provision, without an instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.ApprovePeople2ActivityContract;
import zz.fengyunduo.app.mvp.model.ApprovePeople2ActivityModel;

public final class ApprovePeople2ActivityModule_ProvideApprovePeople2ActivityModelFactory
    implements Factory<ApprovePeople2ActivityContract.Model> {
  private final ApprovePeople2ActivityModule module;

  /**
   * Stored as a provider, so constructing the factory creates no ApprovePeople2ActivityModel until
   * get() is called.
   */
  private final Provider<ApprovePeople2ActivityModel> modelProvider;

  public ApprovePeople2ActivityModule_ProvideApprovePeople2ActivityModelFactory(
      ApprovePeople2ActivityModule module, Provider<ApprovePeople2ActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApprovePeople2ActivityContract.Model get() {
    // modelProvider.get() runs on every call, so whether the same model is returned each time is
    // decided by that provider's scoping.
    return provideApprovePeople2ActivityModel(module, modelProvider.get());
  }

  public static ApprovePeople2ActivityModule_ProvideApprovePeople2ActivityModelFactory create(
      ApprovePeople2ActivityModule module, Provider<ApprovePeople2ActivityModel> modelProvider) {
    return new ApprovePeople2ActivityModule_ProvideApprovePeople2ActivityModelFactory(
        module, modelProvider);
  }

  public static ApprovePeople2ActivityContract.Model provideApprovePeople2ActivityModel(
      ApprovePeople2ActivityModule instance, ApprovePeople2ActivityModel model) {
    // A null from the module method raises a NullPointerException with this message, which stops
    // null from reaching an injection site.
    return Preconditions.checkNotNull(
        instance.provideApprovePeople2ActivityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
