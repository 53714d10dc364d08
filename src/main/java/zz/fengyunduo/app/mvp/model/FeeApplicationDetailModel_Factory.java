/*
 * Creates FeeApplicationDetailModel objects for dependency injection. get() constructs the model
 * from the repository manager provider and then sets its Gson and Application fields with the
 * members injector's static setters. The providers are fixed when the factory is built, and each
 * get() call returns a new model built from new provider lookups.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeeApplicationDetailModel_Factory implements Factory<FeeApplicationDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeeApplicationDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeeApplicationDetailModel get() {
    // Construction has to happen before both setter calls, because they assign fields on this
    // instance.
    FeeApplicationDetailModel instance = new FeeApplicationDetailModel(repositoryManagerProvider.get());
    FeeApplicationDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FeeApplicationDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FeeApplicationDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeeApplicationDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses only the repository manager, so the model's Gson and Application fields stay null.
   */
  public static FeeApplicationDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new FeeApplicationDetailModel(repositoryManager);
  }
}
