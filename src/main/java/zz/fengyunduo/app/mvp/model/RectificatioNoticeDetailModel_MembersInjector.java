/*
 * Fills the Gson and Application fields of a RectificatioNoticeDetailModel that already exists.
 * The providers are kept from construction. injectMembers draws a fresh value from each one per
 * call and hands it to the matching static setter. The factory for this model uses those same
 * setters after the constructor, so the field writes exist in one place.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RectificatioNoticeDetailModel_MembersInjector implements MembersInjector<RectificatioNoticeDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RectificatioNoticeDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RectificatioNoticeDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RectificatioNoticeDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RectificatioNoticeDetailModel instance) {
    // The fields are written in a fixed order, Gson then Application. If the Application provider
    // throws, mGson has already changed.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RectificatioNoticeDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RectificatioNoticeDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
