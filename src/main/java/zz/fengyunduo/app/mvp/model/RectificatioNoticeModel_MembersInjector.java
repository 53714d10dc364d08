/*
 * Copies a Gson and an Application from two stored providers into an existing
 * RectificatioNoticeModel. injectMembers obtains both values and delegates to the static setters.
 * RectificatioNoticeModel_Factory calls the same setters right after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RectificatioNoticeModel_MembersInjector implements MembersInjector<RectificatioNoticeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RectificatioNoticeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RectificatioNoticeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RectificatioNoticeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RectificatioNoticeModel instance) {
    // The order is fixed: the Gson goes in first. A failure in the Application provider leaves
    // mGson set and mApplication unchanged.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The value is stored unchecked, so a null from the provider ends up in the field.
   */
  public static void injectMGson(RectificatioNoticeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RectificatioNoticeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
