/*
 * Supplies StartApplyModel objects. A model is built from the repository manager, and its Gson and
 * Application fields are then filled by StartApplyModel_MembersInjector. The three providers are
 * fixed when the factory is created and are read again each time get runs.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartApplyModel_Factory implements Factory<StartApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StartApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Constructs first and injects fields afterwards. Each invocation yields a separate object,
   * because this class keeps no instance of its own.
   */
  @Override
  public StartApplyModel get() {
    StartApplyModel instance = new StartApplyModel(repositoryManagerProvider.get());
    StartApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StartApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StartApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StartApplyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses only the constructor. mGson and mApplication are left as the constructor leaves them, so
   * a caller who needs them must inject them separately.
   */
  public static StartApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new StartApplyModel(repositoryManager);
  }
}
