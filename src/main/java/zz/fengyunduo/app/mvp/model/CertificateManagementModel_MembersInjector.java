/*
 * Writes Gson and Application into a CertificateManagementModel that already exists, using either
 * injectMembers with the two providers stored at construction or the static setters, which
 * CertificateManagementModel_Factory calls right after building a model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateManagementModel_MembersInjector implements MembersInjector<CertificateManagementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CertificateManagementModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CertificateManagementModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CertificateManagementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call pulls from both providers again, setting Gson first and Application after.
   */
  @Override
  public void injectMembers(CertificateManagementModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CertificateManagementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CertificateManagementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
