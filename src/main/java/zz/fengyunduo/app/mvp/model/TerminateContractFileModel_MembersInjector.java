/*
 * Writes a Gson and an Application into the matching fields of an existing
 * TerminateContractFileModel. injectMembers reads both providers each time it runs and passes the
 * results to the two static setters. The model's factory calls the same setters right after
 * construction, so these setters are where both ways of filling the fields meet.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminateContractFileModel_MembersInjector implements MembersInjector<TerminateContractFileModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TerminateContractFileModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TerminateContractFileModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TerminateContractFileModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TerminateContractFileModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This is a plain field write, so a null argument is stored as is.
   */
  public static void injectMGson(TerminateContractFileModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TerminateContractFileModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
