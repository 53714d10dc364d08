/*
 * Builds ConditionJoinModel objects by constructing the model with the provided
 * IRepositoryManager, then writing its Gson and Application fields through
 * ConditionJoinModel_MembersInjector. All three providers are read again on each get(), so every
 * call returns a new model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConditionJoinModel_Factory implements Factory<ConditionJoinModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionJoinModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConditionJoinModel get() {
    // The repository manager goes in through the constructor because the model passes it on to
    // BaseModel. The fields follow once the object exists.
    ConditionJoinModel instance = new ConditionJoinModel(repositoryManagerProvider.get());
    ConditionJoinModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConditionJoinModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConditionJoinModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConditionJoinModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only, with no field injection, so mGson and mApplication stay unset.
   */
  public static ConditionJoinModel newInstance(IRepositoryManager repositoryManager) {
    return new ConditionJoinModel(repositoryManager);
  }
}
