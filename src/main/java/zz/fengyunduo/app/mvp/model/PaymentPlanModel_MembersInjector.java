/*
 * Field injector for PaymentPlanModel. PaymentPlanModel_Factory calls its static injectMGson and
 * injectMApplication right after construction, while injectMembers fills a model that already
 * exists.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentPlanModel_MembersInjector implements MembersInjector<PaymentPlanModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentPlanModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PaymentPlanModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PaymentPlanModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each value is read from its provider at call time, so repeated calls on the same model
   * overwrite both fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(PaymentPlanModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PaymentPlanModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PaymentPlanModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
