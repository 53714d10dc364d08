/*
 * Produces ProjectGuaranteeModel instances. get() calls the constructor with the repository
 * manager, then hands Gson and Application to ProjectGuaranteeModel_MembersInjector's static
 * setters before returning the object. The factory keeps only providers, so values are looked up
 * again on each get() and no instance is cached here.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectGuaranteeModel_Factory implements Factory<ProjectGuaranteeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectGuaranteeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectGuaranteeModel get() {
    // Construction comes before the two field writes, because the setters need a target object.
    ProjectGuaranteeModel instance = new ProjectGuaranteeModel(repositoryManagerProvider.get());
    ProjectGuaranteeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectGuaranteeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectGuaranteeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectGuaranteeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without its Gson and Application fields; injecting them is left to the
   * caller.
   */
  public static ProjectGuaranteeModel newInstance(IRepositoryManager repositoryManager) {
    return new ProjectGuaranteeModel(repositoryManager);
  }
}
