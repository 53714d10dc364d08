/*
 * Assigns Gson and Application into an existing SignatureModel. The values come from two stored
 * providers when injectMembers is used, or from explicit arguments through the static setters that
 * SignatureModel_Factory calls. The writes go straight to the package-visible fields.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignatureModel_MembersInjector implements MembersInjector<SignatureModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SignatureModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SignatureModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SignatureModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call pulls new values from both providers and replaces whatever the fields held before.
   */
  @Override
  public void injectMembers(SignatureModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SignatureModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SignatureModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
