/*
 * Creates ProjectPersonnelLogsModel instances for Dagger. get runs the constructor with the
 * repository manager, then sets mGson and mApplication through
 * ProjectPersonnelLogsModel_MembersInjector. The three providers are captured when the factory is
 * built and read again on every get call, so separate calls produce separate models.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectPersonnelLogsModel_Factory implements Factory<ProjectPersonnelLogsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectPersonnelLogsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectPersonnelLogsModel get() {
    // The constructor has to run before the setters, since they assign fields on the object it
    // creates.
    ProjectPersonnelLogsModel instance = new ProjectPersonnelLogsModel(repositoryManagerProvider.get());
    ProjectPersonnelLogsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectPersonnelLogsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectPersonnelLogsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectPersonnelLogsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs, so a caller has to supply mGson and mApplication itself or they
   * stay null.
   */
  public static ProjectPersonnelLogsModel newInstance(IRepositoryManager repositoryManager) {
    return new ProjectPersonnelLogsModel(repositoryManager);
  }
}
