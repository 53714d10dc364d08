/*
 * Supplies ProjectPaymentModel objects to Dagger in two steps. The constructor receives the
 * repository manager, then ProjectPaymentModel_MembersInjector writes mGson and mApplication. The
 * providers are stored once and asked for values on every get call, and each call returns a newly
 * built model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectPaymentModel_Factory implements Factory<ProjectPaymentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectPaymentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectPaymentModel get() {
    // The instance must exist before its fields can be written, so the constructor comes first.
    ProjectPaymentModel instance = new ProjectPaymentModel(repositoryManagerProvider.get());
    ProjectPaymentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectPaymentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectPaymentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectPaymentModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, so the two injected fields remain null.
   */
  public static ProjectPaymentModel newInstance(IRepositoryManager repositoryManager) {
    return new ProjectPaymentModel(repositoryManager);
  }
}
