/*
 * Completes a ConditionOutDetailModel after construction by writing its Gson and Application
 * fields. create() wraps the two providers. injectMembers gets one value from each provider and
 * passes it to the static setters, which the factory also uses directly.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConditionOutDetailModel_MembersInjector
    implements MembersInjector<ConditionOutDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionOutDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConditionOutDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ConditionOutDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConditionOutDetailModel instance) {
    // Gson is injected before Application; the two writes are independent of each other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly and accepts null; calling it again overwrites the earlier value.
   */
  public static void injectMGson(ConditionOutDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConditionOutDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
