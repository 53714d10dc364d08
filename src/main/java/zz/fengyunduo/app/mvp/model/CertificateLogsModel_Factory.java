/*
 * Builds CertificateLogsModel objects: get() constructs one with a repository manager taken from
 * its provider, then sets Gson and Application using the static setters of
 * CertificateLogsModel_MembersInjector. create turns three providers into a factory, while
 * newInstance offers construction alone.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateLogsModel_Factory implements Factory<CertificateLogsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CertificateLogsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Because field assignment follows construction, both fields are null inside the constructor; a
   * fresh model is made on every call, drawing one value from each of the three providers.
   */
  @Override
  public CertificateLogsModel get() {
    CertificateLogsModel instance = new CertificateLogsModel(repositoryManagerProvider.get());
    CertificateLogsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CertificateLogsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CertificateLogsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CertificateLogsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Construction only: mGson and mApplication stay null unless a members injector is applied
   * afterwards.
   */
  public static CertificateLogsModel newInstance(IRepositoryManager repositoryManager) {
    return new CertificateLogsModel(repositoryManager);
  }
}
