/*
 * Assigns XmhtPayModel's Gson and Application fields from two stored providers. It works either
 * through injectMembers on an instance built elsewhere or through the static setters that
 * XmhtPayModel_Factory calls after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XmhtPayModel_MembersInjector implements MembersInjector<XmhtPayModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public XmhtPayModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<XmhtPayModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new XmhtPayModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call takes a value from each provider and overwrites the current field values.
   */
  @Override
  public void injectMembers(XmhtPayModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the default-access field directly, so this class has to stay in the model's package.
   */
  public static void injectMGson(XmhtPayModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(XmhtPayModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
