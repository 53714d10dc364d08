/*
 * Builds ProjectInformationModel objects for the Dagger graph in two steps. The repository manager
 * goes into the constructor, then the Gson and Application fields are set through
 * ProjectInformationModel_MembersInjector. All three providers are kept from construction onward
 * and asked again on every get call, so any reuse of values depends on those providers, not on
 * this class.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectInformationModel_Factory implements Factory<ProjectInformationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectInformationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectInformationModel get() {
    // The instance must exist before the static setters can write its fields; Gson is set before
    // Application, though neither setter reads the other field.
    ProjectInformationModel instance = new ProjectInformationModel(repositoryManagerProvider.get());
    ProjectInformationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectInformationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectInformationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectInformationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only, so mGson and mApplication stay null until something injects them.
   */
  public static ProjectInformationModel newInstance(IRepositoryManager repositoryManager) {
    return new ProjectInformationModel(repositoryManager);
  }
}
