/*
 * Sets the two field dependencies of a ProjectInformationModel that has already been constructed.
 * injectMembers takes one value from each provider and passes it to the static setters, which the
 * factory also calls directly with its own values. The setters write the package-visible fields as
 * given, with no null check.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectInformationModel_MembersInjector implements MembersInjector<ProjectInformationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectInformationModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProjectInformationModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectInformationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProjectInformationModel instance) {
    // The providers are queried on each call, so calling this twice on one instance replaces both
    // fields with whatever the providers return the second time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProjectInformationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProjectInformationModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
