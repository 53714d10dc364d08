/*
 * Injects the Gson and Application fields of an ApprovalFormModel. injectMembers handles an
 * existing object by reading both providers. The static setters let ApprovalFormModel_Factory
 * assign each value right after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalFormModel_MembersInjector implements MembersInjector<ApprovalFormModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovalFormModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ApprovalFormModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApprovalFormModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Both provider reads happen on each call, so injecting the same instance twice may replace its
   * fields with different objects.
   */
  @Override
  public void injectMembers(ApprovalFormModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write, possible only because this class shares the model's package.
   */
  public static void injectMGson(ApprovalFormModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ApprovalFormModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
