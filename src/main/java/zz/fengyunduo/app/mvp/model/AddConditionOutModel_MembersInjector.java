/*
 * Fills the two injected fields of an AddConditionOutModel that already exists. injectMembers
 * reads Gson and Application from the providers and assigns them through the static setters. The
 * factory calls those same setters directly right after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddConditionOutModel_MembersInjector implements MembersInjector<AddConditionOutModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddConditionOutModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddConditionOutModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddConditionOutModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddConditionOutModel instance) {
    // Each call asks the providers again, so two instances get the same objects only if the
    // providers return the same ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the field directly, which works because mGson is package-private and this class sits in
  // the same package.
  public static void injectMGson(AddConditionOutModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Same direct field write as for Gson, relying on mApplication being package-private.
  public static void injectMApplication(AddConditionOutModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
