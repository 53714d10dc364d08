/*
 * Sets mGson and mApplication on an OtherContractDetailActivityModel after it has been built.
 * injectMembers pulls fresh values from the stored providers. The static helpers write values that
 * are already resolved, which is how the factory wires each model it creates.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherContractDetailActivityModel_MembersInjector
    implements MembersInjector<OtherContractDetailActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OtherContractDetailActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OtherContractDetailActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OtherContractDetailActivityModel_MembersInjector(
        mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OtherContractDetailActivityModel instance) {
    // Gson is assigned before Application. The two are independent, so swapping the order would
    // not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OtherContractDetailActivityModel instance, Gson mGson) {
    // Plain field assignment: whatever is passed, null included, replaces the current value.
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      OtherContractDetailActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
