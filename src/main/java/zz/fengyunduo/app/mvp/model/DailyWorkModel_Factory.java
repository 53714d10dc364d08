/*
 * Builds DailyWorkModel instances from providers of the repository manager, Gson and Application.
 * get() calls the constructor with the repository manager and then injects the other two fields
 * through DailyWorkModel_MembersInjector. The fields are only assigned once the constructor has
 * returned, so construction cannot depend on them. create makes a factory from the providers.
 * newInstance gives a model with no field injection.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyWorkModel_Factory implements Factory<DailyWorkModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DailyWorkModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DailyWorkModel get() {
    // Each call yields a separate model and re-queries every provider.
    DailyWorkModel instance = new DailyWorkModel(repositoryManagerProvider.get());
    DailyWorkModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DailyWorkModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DailyWorkModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DailyWorkModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here keeps null mGson and mApplication until they are injected.
   */
  public static DailyWorkModel newInstance(IRepositoryManager repositoryManager) {
    return new DailyWorkModel(repositoryManager);
  }
}
