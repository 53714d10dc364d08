/*
 * Sets the Gson and Application fields on a ProjectGuaranteeModel. injectMembers takes both values
 * from the stored providers, and the static setters allow ProjectGuaranteeModel_Factory to apply
 * the same writes right after it calls the constructor.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectGuaranteeModel_MembersInjector
    implements MembersInjector<ProjectGuaranteeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectGuaranteeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProjectGuaranteeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProjectGuaranteeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProjectGuaranteeModel instance) {
    // The two writes do not depend on each other; Gson is simply written first.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites whatever the field held before, null included, with no check.
   */
  public static void injectMGson(ProjectGuaranteeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Writes straight into the model's package-visible field.
   */
  public static void injectMApplication(ProjectGuaranteeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
