/*
 * Creates ProjectParticipantModel objects for Dagger by first calling the constructor with the
 * repository manager and then setting mGson and mApplication through
 * ProjectParticipantModel_MembersInjector. The three providers are held from construction onward
 * and consulted on every get call. newInstance exposes the constructor alone.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectParticipantModel_Factory implements Factory<ProjectParticipantModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectParticipantModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectParticipantModel get() {
    // The constructor call must come first, because the static setters below write fields on the
    // object it returns.
    ProjectParticipantModel instance = new ProjectParticipantModel(repositoryManagerProvider.get());
    ProjectParticipantModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectParticipantModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectParticipantModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectParticipantModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Fields that Dagger would inject are not set here and remain null.
   */
  public static ProjectParticipantModel newInstance(IRepositoryManager repositoryManager) {
    return new ProjectParticipantModel(repositoryManager);
  }
}
