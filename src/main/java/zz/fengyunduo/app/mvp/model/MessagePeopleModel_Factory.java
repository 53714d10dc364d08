/*
 * Builds MessagePeopleModel objects for Dagger. get() takes an IRepositoryManager from its
 * provider and passes it to the model's constructor, then sets the model's Gson and Application
 * fields through the static setters of MessagePeopleModel_MembersInjector. Each get() call
 * constructs a new model, so any reuse of one instance depends on how this factory is wrapped.
 * create only stores the three providers, and newInstance skips field injection entirely.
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
public final class MessagePeopleModel_Factory implements Factory<MessagePeopleModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessagePeopleModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MessagePeopleModel get() {
    // The constructor must run first because the field setters need an existing object to write
    // into.
    MessagePeopleModel instance = new MessagePeopleModel(repositoryManagerProvider.get());
    MessagePeopleModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MessagePeopleModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MessagePeopleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MessagePeopleModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only the repository manager is supplied here, so the returned model keeps mGson and
  // mApplication null until someone sets them.
  public static MessagePeopleModel newInstance(IRepositoryManager repositoryManager) {
    return new MessagePeopleModel(repositoryManager);
  }
}
