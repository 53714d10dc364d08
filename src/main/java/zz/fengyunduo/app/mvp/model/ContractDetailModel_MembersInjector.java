/*
 * Puts Gson and Application into a ContractDetailModel's package-visible fields. injectMembers
 * fetches one value from each provider and assigns them through the static setters. The factory
 * also calls those setters on each instance it builds.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractDetailModel_MembersInjector implements MembersInjector<ContractDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ContractDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ContractDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ContractDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ContractDetailModel instance) {
    // Each call queries both providers afresh.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment, valid only while the model's field is not private and in this package.
   */
  public static void injectMGson(ContractDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ContractDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
