/*
 * Fills the Gson and Application fields of an existing CertificateLogsModel. The two providers are
 * captured at construction; injectMembers pulls from both, and the static setters assign given
 * values directly, as CertificateLogsModel_Factory does after building a model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateLogsModel_MembersInjector implements MembersInjector<CertificateLogsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CertificateLogsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CertificateLogsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CertificateLogsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is fetched and set before Application; each call consults both providers again.
   */
  @Override
  public void injectMembers(CertificateLogsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CertificateLogsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CertificateLogsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
