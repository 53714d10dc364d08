/*
 * Fills the Gson and Application fields of an already constructed MsgCenterModel, taking each
 * value from a Provider stored when the injector is built. injectMembers applies both in turn,
 * while the static injectMGson and injectMApplication let callers set a single field without
 * holding an injector.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgCenterModel_MembersInjector implements MembersInjector<MsgCenterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MsgCenterModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MsgCenterModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MsgCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MsgCenterModel instance) {
    // Each injectMembers call asks both providers afresh, so whether instances are shared depends
    // on how those providers scope them.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MsgCenterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      MsgCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
