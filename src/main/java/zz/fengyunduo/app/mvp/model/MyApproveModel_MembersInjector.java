/*
 * Assigns the two field dependencies of MyApproveModel after construction, pulling a Gson and an
 * Application from the providers captured at creation. create and the constructor build the same
 * injector; injectMembers writes both fields, and MyApproveModel_Factory reuses the static
 * setters.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyApproveModel_MembersInjector implements MembersInjector<MyApproveModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyApproveModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyApproveModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyApproveModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyApproveModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, replacing any value already there, including null.
   */
  public static void injectMGson(MyApproveModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      MyApproveModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
