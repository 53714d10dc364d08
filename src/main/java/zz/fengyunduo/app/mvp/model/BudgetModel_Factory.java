/*
 * Creates BudgetModel objects: get() passes a repository manager to the constructor and then
 * writes Gson and Application into the new model through BudgetModel_MembersInjector's static
 * setters. create bundles three providers into a factory; newInstance performs the constructor
 * step alone.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BudgetModel_Factory implements Factory<BudgetModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BudgetModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Construction precedes field assignment, so mGson and mApplication are still null while the
   * constructor runs; each call returns a distinct model.
   */
  @Override
  public BudgetModel get() {
    BudgetModel instance = new BudgetModel(repositoryManagerProvider.get());
    BudgetModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BudgetModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BudgetModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BudgetModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with both injected fields null, leaving their assignment to the caller.
   */
  public static BudgetModel newInstance(IRepositoryManager repositoryManager) {
    return new BudgetModel(repositoryManager);
  }
}
