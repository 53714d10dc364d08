/*
 * Supplies the field dependencies of OfficialSeal1DetailModel: injectMembers fetches a Gson and an
 * Application from the providers kept since construction and writes them into the model. These are
 * the same fields the model's onDestroy sets to null, so injecting again afterwards would restore
 * them.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialSeal1DetailModel_MembersInjector implements MembersInjector<OfficialSeal1DetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficialSeal1DetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OfficialSeal1DetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficialSeal1DetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OfficialSeal1DetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static so the factory can set the field without building an injector.
   */
  public static void injectMGson(OfficialSeal1DetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      OfficialSeal1DetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
