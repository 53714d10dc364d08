/*
 * Creates ProjectPersonnelRegistrationModel instances for Dagger. get() passes the repository
 * manager to the constructor and then sets the Gson and Application fields through
 * ProjectPersonnelRegistrationModel_MembersInjector's static methods. The providers are stored by
 * the constructor and read only when get() runs.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectPersonnelRegistrationModel_Factory implements Factory<ProjectPersonnelRegistrationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectPersonnelRegistrationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectPersonnelRegistrationModel get() {
    // A new model is made on every call; the repository manager provider is read first, then Gson,
    // then Application.
    ProjectPersonnelRegistrationModel instance = new ProjectPersonnelRegistrationModel(repositoryManagerProvider.get());
    ProjectPersonnelRegistrationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectPersonnelRegistrationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectPersonnelRegistrationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Returns a new factory holding the same three providers, equivalent to calling the
    // constructor.
    return new ProjectPersonnelRegistrationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ProjectPersonnelRegistrationModel newInstance(
      IRepositoryManager repositoryManager) {
    // Skips field injection, so mGson and mApplication are not set by this path.
    return new ProjectPersonnelRegistrationModel(repositoryManager);
  }
}
