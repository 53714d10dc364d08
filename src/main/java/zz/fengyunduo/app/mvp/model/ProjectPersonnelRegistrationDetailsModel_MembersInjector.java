/*
 * Fills the Gson and Application fields of an existing ProjectPersonnelRegistrationDetailsModel.
 * injectMembers pulls one value from each provider and hands it to the matching static setter. The
 * factory for that model calls the static setters directly after construction, without going
 * through an instance of this class.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectPersonnelRegistrationDetailsModel_MembersInjector implements MembersInjector<ProjectPersonnelRegistrationDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectPersonnelRegistrationDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProjectPersonnelRegistrationDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProjectPersonnelRegistrationDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProjectPersonnelRegistrationDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class sits in the model's
   * package.
   */
  public static void injectMGson(ProjectPersonnelRegistrationDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProjectPersonnelRegistrationDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
