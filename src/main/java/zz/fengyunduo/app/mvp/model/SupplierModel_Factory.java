/*
 * Builds SupplierModel objects for Dagger. get passes the repository manager to the constructor
 * and then sets Gson and Application through SupplierModel_MembersInjector. The three providers
 * are held from creation and read again on every call, while newInstance bypasses field injection
 * entirely.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierModel_Factory implements Factory<SupplierModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupplierModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each invocation yields a separate model, and no instance is kept here. The fields are assigned
   * after the constructor has returned.
   */
  @Override
  public SupplierModel get() {
    SupplierModel instance = new SupplierModel(repositoryManagerProvider.get());
    SupplierModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SupplierModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SupplierModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupplierModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication have not been set by this method.
   */
  public static SupplierModel newInstance(IRepositoryManager repositoryManager) {
    return new SupplierModel(repositoryManager);
  }
}
