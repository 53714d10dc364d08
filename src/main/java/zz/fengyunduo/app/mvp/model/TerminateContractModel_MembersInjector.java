/*
 * Sets the Gson and Application fields on a TerminateContractModel that has already been
 * constructed. injectMembers fetches one value from each provider, Gson first, and delegates to
 * the static setters. TerminateContractModel_Factory uses the same setters, so changing how a
 * field is written here changes it for both paths.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminateContractModel_MembersInjector implements MembersInjector<TerminateContractModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TerminateContractModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TerminateContractModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TerminateContractModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TerminateContractModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight to the field, which therefore cannot be private in the model class.
   */
  public static void injectMGson(TerminateContractModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TerminateContractModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
