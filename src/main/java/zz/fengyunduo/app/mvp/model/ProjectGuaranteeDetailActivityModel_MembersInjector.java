/*
 * Writes Gson and Application into a ProjectGuaranteeDetailActivityModel that already exists.
 * injectMembers resolves each stored provider and passes the value to a static setter. The factory
 * for this model calls those setters directly right after construction, so there is one place
 * where each field gets its value.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectGuaranteeDetailActivityModel_MembersInjector
    implements MembersInjector<ProjectGuaranteeDetailActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectGuaranteeDetailActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProjectGuaranteeDetailActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProjectGuaranteeDetailActivityModel_MembersInjector(
        mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProjectGuaranteeDetailActivityModel instance) {
    // Provider.get() is called on every injectMembers call, not cached in this class.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the value directly with no check, so a null from the caller overwrites the field with
   * null.
   */
  public static void injectMGson(ProjectGuaranteeDetailActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Depends on mApplication being visible from this package, since the field is written directly.
   */
  public static void injectMApplication(ProjectGuaranteeDetailActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
