/*
 * Creates RealTimeEventsDetailModel objects. get() runs the constructor with the repository
 * manager and then fills Gson and Application through RealTimeEventsDetailModel_MembersInjector's
 * static setters. The providers are stored when the factory is built and read on each get().
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealTimeEventsDetailModel_Factory implements Factory<RealTimeEventsDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RealTimeEventsDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RealTimeEventsDetailModel get() {
    // A fresh model is made on every call, so onDestroy on one instance does not affect another.
    RealTimeEventsDetailModel instance = new RealTimeEventsDetailModel(repositoryManagerProvider.get());
    RealTimeEventsDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RealTimeEventsDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RealTimeEventsDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Static wrapper over the constructor with identical arguments.
    return new RealTimeEventsDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RealTimeEventsDetailModel newInstance(IRepositoryManager repositoryManager) {
    // Only constructor injection runs here, so the two @Inject fields are not assigned.
    return new RealTimeEventsDetailModel(repositoryManager);
  }
}
