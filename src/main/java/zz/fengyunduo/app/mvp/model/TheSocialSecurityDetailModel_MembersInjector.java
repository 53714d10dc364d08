/*
 * Puts a Gson and an Application into an existing TheSocialSecurityDetailModel. injectMembers
 * pulls one value from each provider per call and passes it on to the matching static setter. The
 * model's factory calls the setters directly after construction, so both routes fill the fields
 * the same way.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TheSocialSecurityDetailModel_MembersInjector implements MembersInjector<TheSocialSecurityDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TheSocialSecurityDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TheSocialSecurityDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TheSocialSecurityDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TheSocialSecurityDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TheSocialSecurityDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Assigns the field directly; nothing is checked, so a null stays null.
   */
  public static void injectMApplication(TheSocialSecurityDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
