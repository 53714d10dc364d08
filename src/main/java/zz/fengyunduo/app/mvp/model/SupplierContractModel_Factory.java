/*
 * Makes SupplierContractModel objects for Dagger. get calls the constructor with the repository
 * manager and then uses SupplierContractModel_MembersInjector to write Gson and Application.
 * create only stores the three providers; none of them is asked for a value until get is called.
 * newInstance covers construction alone, with no field injection.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierContractModel_Factory implements Factory<SupplierContractModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupplierContractModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Builds a new model on each call from fresh provider values. The two field writes follow the
   * constructor, so the constructor cannot rely on them.
   */
  @Override
  public SupplierContractModel get() {
    SupplierContractModel instance = new SupplierContractModel(repositoryManagerProvider.get());
    SupplierContractModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SupplierContractModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SupplierContractModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupplierContractModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection happens here, so mGson and mApplication keep whatever the constructor
   * leaves in them.
   */
  public static SupplierContractModel newInstance(IRepositoryManager repositoryManager) {
    return new SupplierContractModel(repositoryManager);
  }
}
