/*
 * Produces ConditionOutDetailModel instances in two steps: construct with the repository manager,
 * then pass the new object to the members-injector's static setters for Gson and Application.
 * Providers are stored once and read on every get(), so each call yields a separate model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConditionOutDetailModel_Factory implements Factory<ConditionOutDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionOutDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConditionOutDetailModel get() {
    ConditionOutDetailModel instance = new ConditionOutDetailModel(repositoryManagerProvider.get());
    // Construction must come before both assignments; swapping these two setter lines would not
    // change the result.
    ConditionOutDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConditionOutDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConditionOutDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConditionOutDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without field injection, leaving mGson and mApplication null.
   */
  public static ConditionOutDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ConditionOutDetailModel(repositoryManager);
  }
}
