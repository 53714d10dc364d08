/*
 * Sets AddRectificatioNoticeModel's Gson and Application fields. injectMembers takes one value
 * from each provider and passes it to the static setters, which the factory also uses directly.
 * The setters assign package-private fields, so this class must stay in the same package as the
 * model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRectificatioNoticeModel_MembersInjector implements MembersInjector<AddRectificatioNoticeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddRectificatioNoticeModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddRectificatioNoticeModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddRectificatioNoticeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call queries both providers again, in the order Gson then Application.
   */
  @Override
  public void injectMembers(AddRectificatioNoticeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddRectificatioNoticeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddRectificatioNoticeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
