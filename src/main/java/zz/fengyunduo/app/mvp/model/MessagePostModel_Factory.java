/*
 * Creates MessagePostModel objects. get() constructs the model with the IRepositoryManager from
 * its provider, then assigns its Gson and Application fields through
 * MessagePostModel_MembersInjector's static setters. A new instance is made on every get() call.
 * create wraps the three providers in a factory, while newInstance builds a model from a
 * repository manager alone and leaves the injected fields unset.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessagePostModel_Factory implements Factory<MessagePostModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessagePostModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MessagePostModel get() {
    // The model is constructed before any field is set, because the injector's setters write into
    // an existing object.
    MessagePostModel instance = new MessagePostModel(repositoryManagerProvider.get());
    MessagePostModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MessagePostModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MessagePostModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MessagePostModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // This path bypasses field injection, so mGson and mApplication stay null unless the caller sets
  // them.
  public static MessagePostModel newInstance(IRepositoryManager repositoryManager) {
    return new MessagePostModel(repositoryManager);
  }
}
