/*
 * Supplies TheSocialSecurityDetailModel instances. get() calls the constructor with the repository
 * manager, then uses TheSocialSecurityDetailModel_MembersInjector's static setters to store a Gson
 * and an Application. Because the providers are read inside get(), every call returns a new model
 * whose fields hold the providers' current values.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TheSocialSecurityDetailModel_Factory implements Factory<TheSocialSecurityDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TheSocialSecurityDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TheSocialSecurityDetailModel get() {
    // The model needs the repository manager in its constructor to reach the Api service later.
    // The field setters that follow can only run on a built instance.
    TheSocialSecurityDetailModel instance = new TheSocialSecurityDetailModel(repositoryManagerProvider.get());
    TheSocialSecurityDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TheSocialSecurityDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TheSocialSecurityDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TheSocialSecurityDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with only the repository manager, which is enough for
   * getSocialSecurityDetails; the caller has to set mGson and mApplication if they are needed.
   */
  public static TheSocialSecurityDetailModel newInstance(
      IRepositoryManager repositoryManager) {
    return new TheSocialSecurityDetailModel(repositoryManager);
  }
}
