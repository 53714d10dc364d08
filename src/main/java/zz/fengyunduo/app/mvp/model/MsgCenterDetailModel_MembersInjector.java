/*
 * Sets the Gson and Application fields of a MsgCenterDetailModel that has already been
 * constructed. injectMembers reads each stored provider once and passes the values to injectMGson
 * and injectMApplication. MsgCenterDetailModel_Factory calls those same static setters directly
 * after it constructs the model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MsgCenterDetailModel_MembersInjector implements MembersInjector<MsgCenterDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MsgCenterDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MsgCenterDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MsgCenterDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MsgCenterDetailModel instance) {
    // The providers are read again on every call, so sharing of instances follows their bindings.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the field that MsgCenterDetailModel declares with @Inject, which is reachable here
  // because both classes share a package.
  public static void injectMGson(MsgCenterDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MsgCenterDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
