/*
 * Supplies ApprovePeopleActivityModel objects for dependency injection. Each get() builds one with
 * the repository manager as the constructor argument, then sets its Gson and Application fields
 * through ApprovePeopleActivityModel_MembersInjector, so the returned model has every field
 * populated. newInstance offers construction without the field step.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovePeopleActivityModel_Factory implements Factory<ApprovePeopleActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovePeopleActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ApprovePeopleActivityModel get() {
    // Field injection has to follow the constructor call. Skipping the two lines below would leave
    // mGson and mApplication null in the returned model.
    ApprovePeopleActivityModel instance = new ApprovePeopleActivityModel(repositoryManagerProvider.get());
    ApprovePeopleActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ApprovePeopleActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; no provider is read until get() is called.
   */
  public static ApprovePeopleActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApprovePeopleActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ApprovePeopleActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new ApprovePeopleActivityModel(repositoryManager);
  }
}
