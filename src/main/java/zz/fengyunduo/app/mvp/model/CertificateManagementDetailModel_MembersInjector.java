/*
 * Assigns Gson and Application to an existing CertificateManagementDetailModel. injectMembers
 * reads the two stored providers, while the static setters take values directly;
 * CertificateManagementDetailModel_Factory relies on those setters after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateManagementDetailModel_MembersInjector implements MembersInjector<CertificateManagementDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CertificateManagementDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CertificateManagementDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CertificateManagementDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Both providers are read on every call, Gson before Application, so a failing Gson provider
   * leaves Application unset.
   */
  @Override
  public void injectMembers(CertificateManagementDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CertificateManagementDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CertificateManagementDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
