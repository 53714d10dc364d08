/*
 * Sets the Gson and Application fields of a WeeklyModel after construction, taking one value from
 * each stored provider per injectMembers call. The static setters are shared with
 * WeeklyModel_Factory, so both paths write the fields the same way.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeeklyModel_MembersInjector implements MembersInjector<WeeklyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WeeklyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WeeklyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WeeklyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Intended for an instance built elsewhere; a second call asks the providers again and
   * overwrites the earlier values.
   */
  @Override
  public void injectMembers(WeeklyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to a default-access field, which is why this class lives in the same package
   * as the model.
   */
  public static void injectMGson(WeeklyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WeeklyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
