/*
 * Supplies CertificateManagementModel objects: get() builds one from a repository manager and then
 * places Gson and Application into it through CertificateManagementModel_MembersInjector's static
 * setters. create wraps three providers into a factory, and newInstance performs only the
 * constructor call.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateManagementModel_Factory implements Factory<CertificateManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CertificateManagementModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Field assignment comes after construction, so mGson and mApplication are null during the
   * constructor; each call takes one value from every provider and returns a new model.
   */
  @Override
  public CertificateManagementModel get() {
    CertificateManagementModel instance = new CertificateManagementModel(repositoryManagerProvider.get());
    CertificateManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CertificateManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CertificateManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CertificateManagementModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Neither injected field is set here; both remain null until a members injector runs on the
   * result.
   */
  public static CertificateManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new CertificateManagementModel(repositoryManager);
  }
}
