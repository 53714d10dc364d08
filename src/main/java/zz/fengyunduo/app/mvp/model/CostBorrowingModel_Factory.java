/*
 * Builds CostBorrowingModel instances from three providers. get() constructs the model with the
 * repository manager and then assigns the Gson and Application fields through the static setters
 * of CostBorrowingModel_MembersInjector. Those fields are only filled after the constructor
 * returns, so the constructor must not use them. create wraps the providers in a new factory,
 * while newInstance builds a bare model without any field injection.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CostBorrowingModel_Factory implements Factory<CostBorrowingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CostBorrowingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CostBorrowingModel get() {
    // Every call asks each provider again and returns a new model. Whether the Gson or Application
    // values are shared between models depends on the providers, not on this factory.
    CostBorrowingModel instance = new CostBorrowingModel(repositoryManagerProvider.get());
    CostBorrowingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CostBorrowingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CostBorrowingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CostBorrowingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model still has null mGson and mApplication until a caller injects them
   * separately.
   */
  public static CostBorrowingModel newInstance(IRepositoryManager repositoryManager) {
    return new CostBorrowingModel(repositoryManager);
  }
}
