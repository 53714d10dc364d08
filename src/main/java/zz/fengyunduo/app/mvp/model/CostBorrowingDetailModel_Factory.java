/*
 * Creates CostBorrowingDetailModel objects for Dagger. Each get() constructs a model with a
 * repository manager from its provider. It then injects Gson and Application using the static
 * setters of CostBorrowingDetailModel_MembersInjector. The static create() and newInstance()
 * helpers build a factory or a bare model respectively.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CostBorrowingDetailModel_Factory implements Factory<CostBorrowingDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CostBorrowingDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * A new model and new provider lookups on every call.
   */
  @Override
  public CostBorrowingDetailModel get() {
    // The constructor runs before injection, because the fields can only be written on an existing
    // instance.
    CostBorrowingDetailModel instance = new CostBorrowingDetailModel(repositoryManagerProvider.get());
    CostBorrowingDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CostBorrowingDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CostBorrowingDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CostBorrowingDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has no Gson or Application set, since only the constructor runs.
   */
  public static CostBorrowingDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new CostBorrowingDetailModel(repositoryManager);
  }
}
