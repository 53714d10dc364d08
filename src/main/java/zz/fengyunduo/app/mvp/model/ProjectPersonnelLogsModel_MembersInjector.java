/*
 * Assigns the Gson and Application fields of an already constructed ProjectPersonnelLogsModel.
 * injectMembers takes a value from each stored provider and hands it to the static setters. The
 * factory calls the same setters, which write the fields without any check.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectPersonnelLogsModel_MembersInjector implements MembersInjector<ProjectPersonnelLogsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectPersonnelLogsModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProjectPersonnelLogsModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectPersonnelLogsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProjectPersonnelLogsModel instance) {
    // Gson is set before Application, and each call reads the providers again, so a repeated call
    // on one instance replaces both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProjectPersonnelLogsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProjectPersonnelLogsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
