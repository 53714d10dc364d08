/*
 * Produces TerminateContractModel instances. get() passes the repository manager into the
 * constructor, then sets the Gson and Application fields through the static setters of
 * TerminateContractModel_MembersInjector. Every provider is read again on each get(), so each call
 * returns a separate model that has all its dependencies set.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminateContractModel_Factory implements Factory<TerminateContractModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TerminateContractModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TerminateContractModel get() {
    // The repository manager has to arrive through the constructor because the parent class takes
    // it there. The other two values can only be written once the object exists.
    TerminateContractModel instance = new TerminateContractModel(repositoryManagerProvider.get());
    TerminateContractModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TerminateContractModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TerminateContractModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TerminateContractModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with only the repository manager set; mGson and mApplication remain null until
   * something sets them.
   */
  public static TerminateContractModel newInstance(IRepositoryManager repositoryManager) {
    return new TerminateContractModel(repositoryManager);
  }
}
