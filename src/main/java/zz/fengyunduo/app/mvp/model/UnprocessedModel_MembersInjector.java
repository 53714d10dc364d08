/*
 * Fills mGson and mApplication on an UnprocessedModel that already exists. injectMembers reads one
 * value from each stored provider and forwards it to the static setter for that field.
 * UnprocessedModel_Factory calls the same setters with values from its own providers. Neither
 * setter checks for null, and the model's request methods use neither field; they go through the
 * repository manager instead.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnprocessedModel_MembersInjector implements MembersInjector<UnprocessedModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnprocessedModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UnprocessedModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UnprocessedModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UnprocessedModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UnprocessedModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UnprocessedModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
