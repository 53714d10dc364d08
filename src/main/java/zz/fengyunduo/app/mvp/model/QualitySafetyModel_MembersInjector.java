/*
 * Injects Gson and Application into a constructed QualitySafetyModel. injectMembers fetches one
 * value per provider and passes it to the static setters, which QualitySafetyModel_Factory uses
 * directly.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QualitySafetyModel_MembersInjector implements MembersInjector<QualitySafetyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QualitySafetyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<QualitySafetyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QualitySafetyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(QualitySafetyModel instance) {
    // Each call re-reads the providers, so injecting the same instance twice replaces both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(QualitySafetyModel instance, Gson mGson) {
    // Works only because the field is package-private and this class shares its package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(QualitySafetyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
