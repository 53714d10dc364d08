/*
 * Dagger factory for PriceInDetailOfExpenditureModel. It builds the model from an
 * IRepositoryManager, then injects a Gson and an Application into it through
 * PriceInDetailOfExpenditureModel_MembersInjector, resolving every provider anew on each get().
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceInDetailOfExpenditureModel_Factory implements Factory<PriceInDetailOfExpenditureModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only stores the three providers; nothing is resolved until get() runs.
   */
  public PriceInDetailOfExpenditureModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * If the Gson provider hands out one shared instance, every model built here gets that same
   * Gson, while the repository manager still comes from its own provider on each call.
   */
  @Override
  public PriceInDetailOfExpenditureModel get() {
    PriceInDetailOfExpenditureModel instance = new PriceInDetailOfExpenditureModel(repositoryManagerProvider.get());
    PriceInDetailOfExpenditureModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PriceInDetailOfExpenditureModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PriceInDetailOfExpenditureModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PriceInDetailOfExpenditureModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication unset, which means null.
   */
  public static PriceInDetailOfExpenditureModel newInstance(IRepositoryManager repositoryManager) {
    return new PriceInDetailOfExpenditureModel(repositoryManager);
  }
}
