/*
 * Completes a ConditionJoinDetailModel by writing a Gson and an Application, each taken from its
 * stored Provider, into the model's package-visible fields.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConditionJoinDetailModel_MembersInjector implements MembersInjector<ConditionJoinDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionJoinDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConditionJoinDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConditionJoinDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Queries both providers on every call, so a provider that does not cache yields new objects
   * each time; Gson is assigned before Application.
   */
  @Override
  public void injectMembers(ConditionJoinDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static so code already holding a Gson can set it without an injector instance; it overwrites
   * whatever the field held.
   */
  public static void injectMGson(ConditionJoinDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConditionJoinDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
