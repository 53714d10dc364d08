/*
 * Builds FeeApplicationModel instances for dependency injection. get() constructs the model with a
 * repository manager, then sets Gson and Application through the members injector's static
 * setters. The three providers are stored once, and every get() call asks each of them for a value
 * and returns a new model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeeApplicationModel_Factory implements Factory<FeeApplicationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeeApplicationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeeApplicationModel get() {
    // The model must exist before the two setter calls, which write its fields; if either call is
    // removed, that field stays null.
    FeeApplicationModel instance = new FeeApplicationModel(repositoryManagerProvider.get());
    FeeApplicationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FeeApplicationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FeeApplicationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeeApplicationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication are still null when it is
   * returned.
   */
  public static FeeApplicationModel newInstance(IRepositoryManager repositoryManager) {
    return new FeeApplicationModel(repositoryManager);
  }
}
