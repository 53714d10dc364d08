/*
 * Makes TheSocialSecurityModel instances. get() first constructs the model around the repository
 * manager, then fills its Gson and Application fields through
 * TheSocialSecurityModel_MembersInjector's static setters. Each get() reads all three providers
 * again and returns a new model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TheSocialSecurityModel_Factory implements Factory<TheSocialSecurityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TheSocialSecurityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TheSocialSecurityModel get() {
    // Order matters here: the setters below write into this object, so it must exist first, and
    // the repository manager is only accepted through the constructor.
    TheSocialSecurityModel instance = new TheSocialSecurityModel(repositoryManagerProvider.get());
    TheSocialSecurityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TheSocialSecurityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TheSocialSecurityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TheSocialSecurityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has its repository manager but null Gson and Application fields.
   */
  public static TheSocialSecurityModel newInstance(IRepositoryManager repositoryManager) {
    return new TheSocialSecurityModel(repositoryManager);
  }
}
