/*
 * Sets the Gson and Application fields on a ProcessedModel that has already been built.
 * injectMembers takes one value from each stored provider and passes it to the two static setters.
 * ProcessedModel_Factory also calls those setters directly, so both paths write the fields the
 * same way.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessedModel_MembersInjector implements MembersInjector<ProcessedModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcessedModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProcessedModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProcessedModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProcessedModel instance) {
    // Gson is injected before Application, matching the order used in
    // ProcessedModel_Factory.get().
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the given reference exactly as passed, null included, by writing the package-visible
   * field directly.
   */
  public static void injectMGson(ProcessedModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProcessedModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
