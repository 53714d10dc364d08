/*
 * Supplies ConditionModel instances. get() calls the @Inject constructor with the provided
 * IRepositoryManager, then assigns mGson and mApplication through ConditionModel_MembersInjector's
 * static setters. The providers are fixed when the factory is made and queried again on each
 * get().
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConditionModel_Factory implements Factory<ConditionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConditionModel get() {
    // Construction has to come first because the two setters write into this instance.
    ConditionModel instance = new ConditionModel(repositoryManagerProvider.get());
    ConditionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConditionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConditionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConditionModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so the two injected fields are left for the caller to set.
   */
  public static ConditionModel newInstance(IRepositoryManager repositoryManager) {
    return new ConditionModel(repositoryManager);
  }
}
