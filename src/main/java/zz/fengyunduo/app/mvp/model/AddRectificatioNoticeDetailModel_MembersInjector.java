/*
 * Fills AddRectificatioNoticeDetailModel's Gson and Application fields. injectMembers pulls one
 * value from each provider and hands it to the static setters. The factory calls those same
 * setters directly after construction. Because the setters write package-private fields, this
 * class has to live in the model's package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRectificatioNoticeDetailModel_MembersInjector implements MembersInjector<AddRectificatioNoticeDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddRectificatioNoticeDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddRectificatioNoticeDetailModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddRectificatioNoticeDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Providers are queried on every call, Gson before Application, so a provider that hands out new
   * objects gives new ones each time.
   */
  @Override
  public void injectMembers(AddRectificatioNoticeDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddRectificatioNoticeDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddRectificatioNoticeDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
