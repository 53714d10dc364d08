/*
 * Injects the Gson and Application fields into a ProjectPersonnelRegistrationModel after it has
 * been constructed. injectMembers reads each provider once per call and delegates to the static
 * setters, which the model's factory also calls directly.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectPersonnelRegistrationModel_MembersInjector implements MembersInjector<ProjectPersonnelRegistrationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectPersonnelRegistrationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProjectPersonnelRegistrationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProjectPersonnelRegistrationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProjectPersonnelRegistrationModel instance) {
    // Gson is injected before Application; neither setter depends on the other, so the order does
    // not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field, so this only compiles from the same package as the model.
   */
  public static void injectMGson(ProjectPersonnelRegistrationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProjectPersonnelRegistrationModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
