/*
 * Produces SelectContractModel objects. get() calls the constructor with a repository manager from
 * its provider. It then assigns Gson and Application through the static setters of
 * SelectContractModel_MembersInjector. The three providers are fixed at construction, are read
 * again on every get(), and each call yields a distinct model. create() is a static wrapper around
 * the constructor, and newInstance() builds a model with no field injection.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectContractModel_Factory implements Factory<SelectContractModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectContractModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectContractModel get() {
    // The instance must exist before the two setter calls, since they write its fields.
    SelectContractModel instance = new SelectContractModel(repositoryManagerProvider.get());
    SelectContractModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectContractModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectContractModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectContractModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so the Gson and Application fields start out null.
   */
  public static SelectContractModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectContractModel(repositoryManager);
  }
}
