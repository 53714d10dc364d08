/*
 * Fills a TestMyModel's Gson and Application fields from two providers. injectMembers reads each
 * provider once per call and passes the value to its static setter. TestMyModel_Factory calls
 * those setters directly, so they are the only code shown that writes these fields apart from
 * onDestroy clearing them.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestMyModel_MembersInjector implements MembersInjector<TestMyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TestMyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TestMyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TestMyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TestMyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The value is stored unchecked, including null.
   */
  public static void injectMGson(TestMyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TestMyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
