/*
 * Creates ProjectCompanyPeopleModel objects in two steps. The constructor receives the repository
 * manager, and then Gson and Application are written into fields through
 * ProjectCompanyPeopleModel_MembersInjector's static methods. create() and the public constructor
 * only capture providers; nothing is resolved until get() is called, and every get() call builds a
 * separate object.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectCompanyPeopleModel_Factory
    implements Factory<ProjectCompanyPeopleModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectCompanyPeopleModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectCompanyPeopleModel get() {
    // The repository manager provider is resolved here, at call time, rather than when the factory
    // is built.
    ProjectCompanyPeopleModel instance =
        new ProjectCompanyPeopleModel(repositoryManagerProvider.get());
    ProjectCompanyPeopleModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectCompanyPeopleModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectCompanyPeopleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectCompanyPeopleModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has had neither its Gson field nor its
   * Application field set by this code.
   */
  public static ProjectCompanyPeopleModel newInstance(IRepositoryManager repositoryManager) {
    return new ProjectCompanyPeopleModel(repositoryManager);
  }
}
