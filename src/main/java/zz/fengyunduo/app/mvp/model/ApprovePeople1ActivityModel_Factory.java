/*
 * Creates ApprovePeople1ActivityModel objects from three providers. get passes the repository
 * manager to the constructor, then sets the Gson and Application members through
 * ApprovePeople1ActivityModel_MembersInjector's static setters. The providers are only stored at
 * construction and are read on every get, so each call returns a separately built model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovePeople1ActivityModel_Factory implements Factory<ApprovePeople1ActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovePeople1ActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ApprovePeople1ActivityModel get() {
    // Building the object comes first because both following setters need the instance.
    ApprovePeople1ActivityModel instance = new ApprovePeople1ActivityModel(repositoryManagerProvider.get());
    ApprovePeople1ActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ApprovePeople1ActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ApprovePeople1ActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApprovePeople1ActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with only its constructor argument; no member injection happens here.
   */
  public static ApprovePeople1ActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new ApprovePeople1ActivityModel(repositoryManager);
  }
}
