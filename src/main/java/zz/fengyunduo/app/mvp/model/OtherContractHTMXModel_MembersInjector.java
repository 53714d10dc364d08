/*
 * Assigns the Gson and Application fields of an existing OtherContractHTMXModel. injectMembers
 * resolves both providers itself. The static setters accept resolved values and are what the
 * factory calls right after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherContractHTMXModel_MembersInjector
    implements MembersInjector<OtherContractHTMXModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OtherContractHTMXModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OtherContractHTMXModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OtherContractHTMXModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OtherContractHTMXModel instance) {
    // Providers are asked on each injection, so injecting twice may assign different objects if
    // the bindings are not shared.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OtherContractHTMXModel instance, Gson mGson) {
    // No validation: a null argument simply clears the field.
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      OtherContractHTMXModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
