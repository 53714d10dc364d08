/*
 * Builds ContractDetailModel instances for Dagger. get() pulls a repository manager and constructs
 * the model. It then sets Gson and Application through the static setters of
 * ContractDetailModel_MembersInjector. create() wraps three providers in a new factory, and
 * newInstance() builds a model with only its constructor argument.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractDetailModel_Factory implements Factory<ContractDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ContractDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Nothing is cached here; every call makes a new model.
   */
  @Override
  public ContractDetailModel get() {
    ContractDetailModel instance = new ContractDetailModel(repositoryManagerProvider.get());
    // Runs after construction, since these writes target the finished object.
    ContractDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ContractDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ContractDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ContractDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication are null on the result.
   */
  public static ContractDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ContractDetailModel(repositoryManager);
  }
}
