/*
 * Fills the Gson and Application fields of a ProjectCompanyPeopleModel. injectMembers resolves
 * both stored providers once per call and routes the values through the static setters, which are
 * also used by the matching factory after it calls the constructor.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectCompanyPeopleModel_MembersInjector
    implements MembersInjector<ProjectCompanyPeopleModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectCompanyPeopleModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProjectCompanyPeopleModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProjectCompanyPeopleModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProjectCompanyPeopleModel instance) {
    // Each call to injectMembers asks the providers again, so whether the same Gson or Application
    // object is handed out each time depends on the provider's binding.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment with no null check; the field must be at least package-visible for this
   * to compile.
   */
  public static void injectMGson(ProjectCompanyPeopleModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProjectCompanyPeopleModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
