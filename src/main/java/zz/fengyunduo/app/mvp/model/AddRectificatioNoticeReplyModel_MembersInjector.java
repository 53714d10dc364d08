/*
 * Fills AddRectificatioNoticeReplyModel's Gson and Application fields. injectMembers pulls one
 * value from each provider and hands it to the static setters. The factory invokes the same
 * setters right after construction. Since the setters write package-private fields, this class has
 * to sit in the model's package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRectificatioNoticeReplyModel_MembersInjector implements MembersInjector<AddRectificatioNoticeReplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddRectificatioNoticeReplyModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddRectificatioNoticeReplyModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddRectificatioNoticeReplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Providers are asked on every call, Gson before Application, so a provider that creates new
   * objects yields fresh ones each time.
   */
  @Override
  public void injectMembers(AddRectificatioNoticeReplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddRectificatioNoticeReplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddRectificatioNoticeReplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
