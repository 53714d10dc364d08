/*
 * Writes the injected Gson and Application fields of AddWorkReportModel. injectMembers pulls a
 * fresh value from each stored provider and passes it to the matching static setter.
 * AddWorkReportModel_Factory calls those same setters after it constructs a model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddWorkReportModel_MembersInjector implements MembersInjector<AddWorkReportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddWorkReportModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddWorkReportModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddWorkReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider at call time, so a provider that is not scoped yields a new object for
   * every injection.
   */
  @Override
  public void injectMembers(AddWorkReportModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Relies on the field being package-private; this class shares the model's package.
   */
  public static void injectMGson(AddWorkReportModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddWorkReportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
