/*
 * Sets mGson and mApplication on a SendMessageModel that has already been built. injectMembers()
 * takes one value from each stored provider and passes it to the matching static setter.
 * SendMessageModel_Factory calls the same setters directly, with values drawn from its own
 * providers. The setters assign the fields directly, so the fields must be reachable from this
 * package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendMessageModel_MembersInjector implements MembersInjector<SendMessageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SendMessageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SendMessageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SendMessageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SendMessageModel instance) {
    // Neither setter depends on the other field, so swapping these two calls would give the same
    // object.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SendMessageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SendMessageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
