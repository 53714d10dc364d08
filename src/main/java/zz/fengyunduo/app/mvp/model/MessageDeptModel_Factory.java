/*
 * Creates MessageDeptModel instances for Dagger. get() builds the model from the repository
 * manager provider, then sets its Gson and Application fields using
 * MessageDeptModel_MembersInjector's static setters, so the returned model is fully populated.
 * create() only wraps the providers. newInstance() calls the constructor alone, leaving both
 * injected fields unset.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDeptModel_Factory implements Factory<MessageDeptModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessageDeptModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MessageDeptModel get() {
    // The object must exist before the setters can write to it. A new one is made on each get().
    MessageDeptModel instance = new MessageDeptModel(repositoryManagerProvider.get());
    MessageDeptModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MessageDeptModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MessageDeptModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MessageDeptModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor injection only: Gson and Application have to be supplied afterwards through the
   * injector.
   */
  public static MessageDeptModel newInstance(IRepositoryManager repositoryManager) {
    return new MessageDeptModel(repositoryManager);
  }
}
