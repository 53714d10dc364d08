/*
 * Sets the field-injected Gson and Application on an existing OfficialSeal2Model, taking each
 * value from a held Provider; the model's factory reuses the static setters here instead of an
 * instance.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialSeal2Model_MembersInjector implements MembersInjector<OfficialSeal2Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficialSeal2Model_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OfficialSeal2Model> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficialSeal2Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Fetches a value from each provider per call and assigns Gson first, then Application.
   */
  @Override
  public void injectMembers(OfficialSeal2Model instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns without a null check, replacing any value already present.
   */
  public static void injectMGson(OfficialSeal2Model instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OfficialSeal2Model instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
