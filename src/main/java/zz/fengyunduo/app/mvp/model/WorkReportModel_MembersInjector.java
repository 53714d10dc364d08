/*
 * Sets WorkReportModel's Gson and Application fields from two providers. injectMembers handles
 * instances built elsewhere, and WorkReportModel_Factory calls the same static setters right after
 * construction, so both paths behave identically.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkReportModel_MembersInjector implements MembersInjector<WorkReportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkReportModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WorkReportModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WorkReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes one value from each provider per call, replacing any values injected earlier.
   */
  @Override
  public void injectMembers(WorkReportModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment, which requires the target field to be accessible from this package.
   */
  public static void injectMGson(WorkReportModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WorkReportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
