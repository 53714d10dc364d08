/*
 * Creates OutInModel objects. get() calls the constructor with the repository manager, then sets
 * mGson and mApplication using OutInModel_MembersInjector's static methods. Providers are queried
 * on each get(), so every call builds a new model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutInModel_Factory implements Factory<OutInModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OutInModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OutInModel get() {
    // The instance must exist before its fields can be written, which is why construction comes
    // first.
    OutInModel instance = newInstance(repositoryManagerProvider.get());
    OutInModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OutInModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OutInModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OutInModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the result has no Gson or Application until injected.
   */
  public static OutInModel newInstance(IRepositoryManager repositoryManager) {
    return new OutInModel(repositoryManager);
  }
}
