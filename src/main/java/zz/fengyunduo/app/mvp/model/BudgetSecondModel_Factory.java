/*
 * Supplies BudgetSecondModel objects: get() builds one from a repository manager and then fills
 * its Gson and Application using BudgetSecondModel_MembersInjector's static setters. create wraps
 * three providers in a new factory, and newInstance exposes the bare constructor.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BudgetSecondModel_Factory implements Factory<BudgetSecondModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BudgetSecondModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor runs before either field is set, so it cannot rely on mGson or mApplication;
   * one value is taken from each provider per call and a new model results each time.
   */
  @Override
  public BudgetSecondModel get() {
    BudgetSecondModel instance = new BudgetSecondModel(repositoryManagerProvider.get());
    BudgetSecondModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BudgetSecondModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BudgetSecondModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BudgetSecondModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here has null mGson and mApplication; only a later members injection sets
   * them.
   */
  public static BudgetSecondModel newInstance(IRepositoryManager repositoryManager) {
    return new BudgetSecondModel(repositoryManager);
  }
}
