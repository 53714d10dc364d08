/*
 * Supplies AddConditionJoinModel instances to Dagger. get() constructs the model with the
 * repository manager, then sets mGson and mApplication through
 * AddConditionJoinModel_MembersInjector's static setters. The providers are stored at construction
 * and queried on every get(), and newInstance always uses new, so each call yields a separate
 * model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddConditionJoinModel_Factory implements Factory<AddConditionJoinModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public AddConditionJoinModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddConditionJoinModel get() {
    // The fields can only be set once the object exists, so the constructor runs while both are
    // still null.
    AddConditionJoinModel instance = newInstance(repositoryManagerProvider.get());
    AddConditionJoinModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddConditionJoinModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddConditionJoinModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddConditionJoinModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with only the repository manager; its injected fields remain unset until the
   * caller assigns them.
   */
  public static AddConditionJoinModel newInstance(IRepositoryManager repositoryManager) {
    return new AddConditionJoinModel(repositoryManager);
  }
}
