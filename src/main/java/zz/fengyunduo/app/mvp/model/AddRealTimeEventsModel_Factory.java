/*
 * Builds AddRealTimeEventsModel for Dagger. get() constructs the model with a repository manager
 * taken from its provider, then sets the Gson and Application fields through the members injector.
 * Each instance it returns therefore has both fields assigned before anyone receives it. The
 * providers are stored once and queried on every get(), so whether values are shared depends on
 * those providers.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRealTimeEventsModel_Factory implements Factory<AddRealTimeEventsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddRealTimeEventsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddRealTimeEventsModel get() {
    AddRealTimeEventsModel instance =
        new AddRealTimeEventsModel(repositoryManagerProvider.get());
    // Field assignment has to follow construction, since the fields exist only on a built
    // instance.
    AddRealTimeEventsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddRealTimeEventsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddRealTimeEventsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddRealTimeEventsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only calls the constructor, so mGson and mApplication stay null unless they are injected
   * afterwards.
   */
  public static AddRealTimeEventsModel newInstance(IRepositoryManager repositoryManager) {
    return new AddRealTimeEventsModel(repositoryManager);
  }
}
