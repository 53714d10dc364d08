/*
 * Fills the Gson and Application fields of a MessagePeopleModel that already exists. injectMembers
 * reads one value from each stored provider and passes it to the static injectMGson and
 * injectMApplication. MessagePeopleModel_Factory calls those same static setters directly after it
 * constructs a model, so both paths set the fields the same way.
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
public final class MessagePeopleModel_MembersInjector implements MembersInjector<MessagePeopleModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessagePeopleModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MessagePeopleModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MessagePeopleModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MessagePeopleModel instance) {
    // The providers are queried on every call, so whether repeated calls hand back the same Gson
    // and Application depends on their bindings, not on this class.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain assignment with no null check; a second call replaces the earlier value.
  public static void injectMGson(MessagePeopleModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MessagePeopleModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
