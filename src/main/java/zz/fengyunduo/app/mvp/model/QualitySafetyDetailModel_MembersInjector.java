/*
 * Sets the two @Inject fields of QualitySafetyDetailModel on an instance that already exists.
 * injectMembers reads a value from each provider per call and routes it through the static
 * setters. QualitySafetyDetailModel_Factory calls those setters directly after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QualitySafetyDetailModel_MembersInjector implements MembersInjector<QualitySafetyDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QualitySafetyDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<QualitySafetyDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QualitySafetyDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(QualitySafetyDetailModel instance) {
    // The providers are queried at injection time, not when this injector is created.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(QualitySafetyDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(QualitySafetyDetailModel instance, Application mApplication) {
    // Direct field write; it relies on the field being visible within the package.
    instance.mApplication = mApplication;
  }
}
