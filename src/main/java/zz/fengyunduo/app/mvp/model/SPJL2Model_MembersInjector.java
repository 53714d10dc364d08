/*
 * Fills the mGson and mApplication fields of an SPJL2Model that already exists. injectMembers()
 * takes one value from each stored provider and passes it to the static setters.
 * SPJL2Model_Factory also calls those setters directly, with values it got from its own providers.
 * The setters assign the fields directly, so the fields have to be visible from this package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SPJL2Model_MembersInjector implements MembersInjector<SPJL2Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SPJL2Model_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SPJL2Model> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SPJL2Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SPJL2Model instance) {
    // Neither setter reads the other field, so the order of these two calls does not change the
    // result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SPJL2Model instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SPJL2Model instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
