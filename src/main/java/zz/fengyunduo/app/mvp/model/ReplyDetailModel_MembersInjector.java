/*
 * Sets an existing ReplyDetailModel's Gson and Application fields from two providers kept since
 * construction. injectMembers reads one value per provider and passes each to its static setter.
 * The model's factory reuses these setters after building the instance, so both injection routes
 * write the fields identically.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyDetailModel_MembersInjector implements MembersInjector<ReplyDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReplyDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReplyDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReplyDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReplyDetailModel instance) {
    // The Gson is assigned before the Application. An exception from the second provider leaves
    // the first field already written.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ReplyDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReplyDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
