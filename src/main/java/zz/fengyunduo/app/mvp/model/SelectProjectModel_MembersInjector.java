/*
 * Writes mGson and mApplication into an existing SelectProjectModel. injectMembers() reads one
 * value from each provider kept since creation and forwards it to the static setter for that
 * field. SelectProjectModel_Factory uses the same setters right after construction. The setters
 * assign the package-visible fields directly, with no checks on the values.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectProjectModel_MembersInjector implements MembersInjector<SelectProjectModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectProjectModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectProjectModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectProjectModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectProjectModel instance) {
    // Each provider is read once per call. Whether repeated calls share objects therefore depends
    // on how those providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectProjectModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectProjectModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
