/*
 * Creates CertificateManagementDetailModel objects: get() first calls the constructor with a
 * repository manager, then writes Gson and Application through the static setters of
 * CertificateManagementDetailModel_MembersInjector. create combines three providers into a
 * factory; newInstance runs the constructor with no field assignment.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateManagementDetailModel_Factory implements Factory<CertificateManagementDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CertificateManagementDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Since both fields are set only after the constructor returns, the constructor must not use
   * mGson or mApplication; each call draws once from all three providers and returns a new model
   * rather than a cached one.
   */
  @Override
  public CertificateManagementDetailModel get() {
    CertificateManagementDetailModel instance = new CertificateManagementDetailModel(repositoryManagerProvider.get());
    CertificateManagementDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CertificateManagementDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CertificateManagementDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CertificateManagementDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are null; assigning them is left to a separate
   * members injection.
   */
  public static CertificateManagementDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new CertificateManagementDetailModel(repositoryManager);
  }
}
