/*
 * Sets the Gson and Application fields on a MaterialReturnDetailsModel that has already been
 * constructed. injectMembers gets one value from each provider and hands it to the static setters,
 * which assign the package-visible fields. MaterialReturnDetailsModel_Factory calls the same
 * setters directly after the constructor, so both the factory path and injectMembers leave the
 * fields in the same state.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialReturnDetailsModel_MembersInjector implements MembersInjector<MaterialReturnDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MaterialReturnDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MaterialReturnDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MaterialReturnDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MaterialReturnDetailsModel instance) {
    // Gson is injected first, then Application, each from a single provider lookup per call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MaterialReturnDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MaterialReturnDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
