/*
 * Injects Gson and Application into an existing ProjectDetailModel. The instance method pulls
 * values from the two stored providers, while the static setters take the values directly.
 * ProjectDetailModel_Factory.get() uses those same setters, so fields set after construction match
 * fields set by injectMembers.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectDetailModel_MembersInjector
    implements MembersInjector<ProjectDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProjectDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProjectDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProjectDetailModel instance) {
    // The fields are written in declaration order: first Gson, then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write, possible because ProjectDetailModel declares mGson without the private
   * modifier.
   */
  public static void injectMGson(ProjectDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProjectDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
