/*
 * Creates SupplierDetailsModel objects. Construction takes the repository manager, and afterwards
 * SupplierDetailsModel_MembersInjector sets the Gson and Application fields. The providers are
 * stored at creation and read again on each get, so the instances and sharing depend on them.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierDetailsModel_Factory implements Factory<SupplierDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupplierDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a new object per call. The setters run after the constructor, so the injected fields
   * are not yet set during construction.
   */
  @Override
  public SupplierDetailsModel get() {
    SupplierDetailsModel instance = new SupplierDetailsModel(repositoryManagerProvider.get());
    SupplierDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SupplierDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SupplierDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupplierDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, leaving the two injectable fields unset by this path.
   */
  public static SupplierDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new SupplierDetailsModel(repositoryManager);
  }
}
