/*
 * Writes Gson and Application into the fields of an existing ProjectManagementModel. injectMembers
 * reads both providers once per call and delegates to the static setters. The factory uses those
 * setters directly, so the field names they touch must match the model's declarations.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectManagementModel_MembersInjector implements MembersInjector<ProjectManagementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectManagementModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProjectManagementModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectManagementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProjectManagementModel instance) {
    // Gson is set first and Application second; a provider that returns null leaves that field
    // null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProjectManagementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProjectManagementModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
