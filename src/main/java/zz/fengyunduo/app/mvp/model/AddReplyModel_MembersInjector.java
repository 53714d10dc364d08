/*
 * Fills the Gson and Application fields of an existing AddReplyModel. injectMembers reads both
 * providers on every call and assigns the two fields. The static setters let AddReplyModel_Factory
 * set each field without creating an injector.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddReplyModel_MembersInjector implements MembersInjector<AddReplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddReplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddReplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddReplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddReplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment works because the field is package-private and this class is in the same
   * package.
   */
  public static void injectMGson(AddReplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddReplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
