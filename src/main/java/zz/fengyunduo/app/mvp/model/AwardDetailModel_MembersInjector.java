/*
 * Sets the injected Gson and Application fields of an AwardDetailModel. Both providers are kept
 * from construction and read at each injectMembers call. AwardDetailModel_Factory also uses the
 * static setters that write the fields.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AwardDetailModel_MembersInjector implements MembersInjector<AwardDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AwardDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AwardDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AwardDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AwardDetailModel instance) {
    // The new values replace whatever the fields held, including the null that onDestroy leaves
    // behind.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write, possible because mGson is visible within this package.
   */
  public static void injectMGson(AwardDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AwardDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
