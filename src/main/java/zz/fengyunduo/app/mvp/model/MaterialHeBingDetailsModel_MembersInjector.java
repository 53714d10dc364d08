/*
 * Assigns the Gson and Application fields of a MaterialHeBingDetailsModel that has already been
 * constructed. injectMembers asks each provider once and passes the values to the static setters,
 * which write the package-visible fields directly. MaterialHeBingDetailsModel_Factory calls those
 * same setters after construction, so a model built either way ends up with the same fields set.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialHeBingDetailsModel_MembersInjector implements MembersInjector<MaterialHeBingDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MaterialHeBingDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MaterialHeBingDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MaterialHeBingDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MaterialHeBingDetailsModel instance) {
    // The order is fixed, Gson then Application, and each call overwrites any earlier values in
    // both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MaterialHeBingDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MaterialHeBingDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
