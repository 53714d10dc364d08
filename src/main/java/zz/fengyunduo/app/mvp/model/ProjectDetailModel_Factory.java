/*
 * Builds ProjectDetailModel instances. get() runs the constructor with the repository manager from
 * its provider and then uses ProjectDetailModel_MembersInjector's static setters to fill in Gson
 * and Application. The providers are held for the factory's lifetime and resolved again on every
 * get(). newInstance offers constructor-only creation when field injection happens elsewhere.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectDetailModel_Factory implements Factory<ProjectDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectDetailModel get() {
    // The steps must stay in this order: the object has to exist before its fields can be written.
    ProjectDetailModel instance = new ProjectDetailModel(repositoryManagerProvider.get());
    ProjectDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does not touch mGson or mApplication; those fields are set only by the injector.
   */
  public static ProjectDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ProjectDetailModel(repositoryManager);
  }
}
