/*
 * Supplies ConditionDetailModel instances. get() passes the provided IRepositoryManager to the
 * model's @Inject constructor, then writes mGson and mApplication through
 * ConditionDetailModel_MembersInjector's static setters. Each get() creates a new model and
 * queries all three providers again, so this factory does no caching itself.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConditionDetailModel_Factory implements Factory<ConditionDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConditionDetailModel get() {
    // The repository manager has to go through the constructor because the model forwards it to
    // BaseModel's constructor. The other two dependencies are fields and are set afterwards.
    ConditionDetailModel instance = new ConditionDetailModel(repositoryManagerProvider.get());
    ConditionDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConditionDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConditionDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConditionDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only, so the caller must perform the two field injections that get() does.
   */
  public static ConditionDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ConditionDetailModel(repositoryManager);
  }
}
