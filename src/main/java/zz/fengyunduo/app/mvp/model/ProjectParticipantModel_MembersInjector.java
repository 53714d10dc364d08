/*
 * Completes a constructed ProjectParticipantModel by assigning its Gson and Application fields.
 * injectMembers pulls each value from its provider, and the static setters, also called by the
 * factory, write them without checks.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectParticipantModel_MembersInjector implements MembersInjector<ProjectParticipantModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectParticipantModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProjectParticipantModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectParticipantModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProjectParticipantModel instance) {
    // Each invocation fetches fresh values from the providers, so a second call on the same
    // instance overwrites what the first call set.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProjectParticipantModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProjectParticipantModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
