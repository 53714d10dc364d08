/*
 * Sets the two field-injected members of an existing WebModel. The constructor keeps a provider
 * for each member. injectMembers reads both providers and passes the values to the static setters,
 * which assign the fields directly. WebModel_Factory calls those same setters after it builds a
 * model, and running injectMembers again replaces both fields with new provider values.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebModel_MembersInjector implements MembersInjector<WebModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WebModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WebModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WebModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WebModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(WebModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WebModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
