/*
 * Builds RealTimeEventsModel instances for dependency injection. get() constructs the model with
 * the repository manager from its provider, then sets its Gson and Application fields through
 * RealTimeEventsModel_MembersInjector, so the model has both fields set only once get() returns.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealTimeEventsModel_Factory implements Factory<RealTimeEventsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RealTimeEventsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RealTimeEventsModel get() {
    // Each call queries all three providers and makes a new model. The constructor must run before
    // field injection because the fields belong to the instance it creates.
    RealTimeEventsModel instance = new RealTimeEventsModel(repositoryManagerProvider.get());
    RealTimeEventsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RealTimeEventsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RealTimeEventsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RealTimeEventsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model's Gson and Application fields are left unset.
   */
  public static RealTimeEventsModel newInstance(IRepositoryManager repositoryManager) {
    return new RealTimeEventsModel(repositoryManager);
  }
}
