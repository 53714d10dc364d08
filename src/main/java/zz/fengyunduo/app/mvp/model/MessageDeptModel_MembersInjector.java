/*
 * Fills the Gson and Application fields of a MessageDeptModel that already exists. injectMembers
 * pulls one value from each provider and gives it to the static setters, which write the
 * package-visible fields directly. MessageDeptModel_Factory applies the same setters right after
 * construction, so both ways produce the same field values.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDeptModel_MembersInjector implements MembersInjector<MessageDeptModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessageDeptModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MessageDeptModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MessageDeptModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MessageDeptModel instance) {
    // Gson goes in before Application, and repeated calls replace both fields with the providers'
    // current values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MessageDeptModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MessageDeptModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
