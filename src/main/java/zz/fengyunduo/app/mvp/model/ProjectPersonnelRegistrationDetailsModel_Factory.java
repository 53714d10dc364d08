/*
 * Builds a fully injected ProjectPersonnelRegistrationDetailsModel on demand for Dagger. get()
 * calls the model's constructor with the repository manager, then writes the Gson and Application
 * fields through the static helpers of ProjectPersonnelRegistrationDetailsModel_MembersInjector.
 * The three providers are only stored by the constructor and are first queried inside get(), so
 * nothing is resolved when the factory itself is built.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectPersonnelRegistrationDetailsModel_Factory implements Factory<ProjectPersonnelRegistrationDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectPersonnelRegistrationDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectPersonnelRegistrationDetailsModel get() {
    // Each call constructs a new instance, and this class caches nothing; the repository manager
    // provider is read first, then Gson, then Application.
    ProjectPersonnelRegistrationDetailsModel instance = new ProjectPersonnelRegistrationDetailsModel(repositoryManagerProvider.get());
    ProjectPersonnelRegistrationDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectPersonnelRegistrationDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectPersonnelRegistrationDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectPersonnelRegistrationDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ProjectPersonnelRegistrationDetailsModel newInstance(
      IRepositoryManager repositoryManager) {
    return new ProjectPersonnelRegistrationDetailsModel(repositoryManager);
  }
}
