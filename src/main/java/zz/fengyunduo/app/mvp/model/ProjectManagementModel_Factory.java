/*
 * Supplies new ProjectManagementModel instances to Dagger. Each get call builds the model with the
 * repository manager from its provider and then fills mGson and mApplication through
 * ProjectManagementModel_MembersInjector. The providers are fixed when the factory is created and
 * are read again each time, so repeated calls can yield distinct models.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectManagementModel_Factory implements Factory<ProjectManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectManagementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectManagementModel get() {
    // The constructor runs before the field setters because the setters need a live instance to
    // write into.
    ProjectManagementModel instance = new ProjectManagementModel(repositoryManagerProvider.get());
    ProjectManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectManagementModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor step runs here, so a caller must set the two injected fields itself or
   * leave them null.
   */
  public static ProjectManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new ProjectManagementModel(repositoryManager);
  }
}
