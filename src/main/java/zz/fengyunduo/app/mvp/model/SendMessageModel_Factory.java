/*
 * Builds SendMessageModel objects. get() passes a repository manager from its provider to the
 * constructor. It then sets Gson and Application through SendMessageModel_MembersInjector's static
 * setters. All three providers are kept from construction and queried again on every get(), which
 * returns a new model each time. create() wraps the providers, and newInstance() runs the
 * constructor only.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessageModel_Factory implements Factory<SendMessageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SendMessageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SendMessageModel get() {
    // Construction comes first, since both injector calls need an instance to assign into.
    SendMessageModel instance = new SendMessageModel(repositoryManagerProvider.get());
    SendMessageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SendMessageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SendMessageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SendMessageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips both field setters, so mGson and mApplication are left null on the returned model.
   */
  public static SendMessageModel newInstance(IRepositoryManager repositoryManager) {
    return new SendMessageModel(repositoryManager);
  }
}
