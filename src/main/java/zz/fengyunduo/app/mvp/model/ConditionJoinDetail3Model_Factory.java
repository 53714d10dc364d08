/*
 * Builds ConditionJoinDetail3Model instances. get() constructs the model from the
 * IRepositoryManager provider, then assigns Gson and Application through
 * ConditionJoinDetail3Model_MembersInjector's static setters. The providers are kept from
 * construction and queried afresh on each get(), so calling it twice yields two distinct model
 * objects.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConditionJoinDetail3Model_Factory implements Factory<ConditionJoinDetail3Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionJoinDetail3Model_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConditionJoinDetail3Model get() {
    // The model cannot be handed out before both field setters have run, otherwise its mGson and
    // mApplication would still be unset.
    ConditionJoinDetail3Model instance = new ConditionJoinDetail3Model(repositoryManagerProvider.get());
    ConditionJoinDetail3Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConditionJoinDetail3Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConditionJoinDetail3Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConditionJoinDetail3Model_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely, leaving mGson and mApplication for the caller to set.
   */
  public static ConditionJoinDetail3Model newInstance(
      IRepositoryManager repositoryManager) {
    return new ConditionJoinDetail3Model(repositoryManager);
  }
}
