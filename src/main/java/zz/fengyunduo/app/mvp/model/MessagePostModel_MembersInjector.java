/*
 * Sets the Gson and Application fields on an already constructed MessagePostModel. injectMembers
 * takes one value from each stored provider and routes it through injectMGson and
 * injectMApplication. MessagePostModel_Factory uses those same static setters right after it calls
 * the model's constructor.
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
public final class MessagePostModel_MembersInjector implements MembersInjector<MessagePostModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessagePostModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MessagePostModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MessagePostModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MessagePostModel instance) {
    // Both providers are asked again on each call, so whether the same instances come back depends
    // on their bindings.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct field write without checks; a null argument leaves the field null.
  public static void injectMGson(MessagePostModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MessagePostModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
