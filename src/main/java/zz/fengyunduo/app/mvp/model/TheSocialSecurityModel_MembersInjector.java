/*
 * Writes a Gson and an Application into an existing TheSocialSecurityModel. injectMembers takes
 * one value from each provider per call and hands it to the matching static setter.
 * TheSocialSecurityModel_Factory calls those setters itself after construction, so the
 * field-writing logic lives only here.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TheSocialSecurityModel_MembersInjector implements MembersInjector<TheSocialSecurityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TheSocialSecurityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TheSocialSecurityModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TheSocialSecurityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TheSocialSecurityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TheSocialSecurityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain assignment with no check; null is stored as given.
   */
  public static void injectMApplication(TheSocialSecurityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
