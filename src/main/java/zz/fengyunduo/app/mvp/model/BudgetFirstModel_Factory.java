/*
 * Produces BudgetFirstModel objects in two steps: get() constructs one with a repository manager,
 * then sets its Gson and Application through the static setters of
 * BudgetFirstModel_MembersInjector. The static create wraps three providers into a factory, and
 * newInstance only runs the constructor.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BudgetFirstModel_Factory implements Factory<BudgetFirstModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BudgetFirstModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Fields are assigned only after the constructor returns, so the constructor sees mGson and
   * mApplication as null; every call builds a new model and draws one value from each of the three
   * providers.
   */
  @Override
  public BudgetFirstModel get() {
    BudgetFirstModel instance = new BudgetFirstModel(repositoryManagerProvider.get());
    BudgetFirstModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BudgetFirstModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BudgetFirstModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BudgetFirstModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field assignment happens here, so the returned model keeps null mGson and mApplication
   * until a members injector fills them.
   */
  public static BudgetFirstModel newInstance(IRepositoryManager repositoryManager) {
    return new BudgetFirstModel(repositoryManager);
  }
}
