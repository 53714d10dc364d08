/*
 * Produces SPJLModel objects: get() constructs the model with a repository manager from its
 * provider, then writes Gson and Application through SPJLModel_MembersInjector's static setters
 * before returning it.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SPJLModel_Factory implements Factory<SPJLModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SPJLModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The instance must exist before its fields can be set, so construction runs first; each call
   * creates a new model and queries each provider once.
   */
  @Override
  public SPJLModel get() {
    SPJLModel instance = new SPJLModel(repositoryManagerProvider.get());
    SPJLModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SPJLModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SPJLModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SPJLModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses the constructor alone, so mGson and mApplication stay null.
   */
  public static SPJLModel newInstance(IRepositoryManager repositoryManager) {
    return new SPJLModel(repositoryManager);
  }
}
