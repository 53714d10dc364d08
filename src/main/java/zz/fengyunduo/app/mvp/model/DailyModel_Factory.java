/*
 * Builds DailyModel instances from three providers. get() passes the repository manager to the
 * constructor and then fills the Gson and Application fields through DailyModel_MembersInjector's
 * static setters. Because those fields are assigned after construction, neither the DailyModel
 * constructor nor the BaseMockModel constructor can see them. create wraps the providers in a new
 * factory. newInstance returns a model with no field injection.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyModel_Factory implements Factory<DailyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DailyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DailyModel get() {
    // A new model is created on every call. Keeping one per fragment depends on how this factory
    // is wrapped, not on this code.
    DailyModel instance = new DailyModel(repositoryManagerProvider.get());
    DailyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DailyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DailyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DailyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The result has null mGson and mApplication until they are injected separately.
   */
  public static DailyModel newInstance(IRepositoryManager repositoryManager) {
    return new DailyModel(repositoryManager);
  }
}
