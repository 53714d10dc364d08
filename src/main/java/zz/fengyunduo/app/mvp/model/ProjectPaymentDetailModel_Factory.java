/*
 * Produces ProjectPaymentDetailModel instances for Dagger. get builds the model from the
 * repository manager provider and then fills mGson and mApplication through
 * ProjectPaymentDetailModel_MembersInjector. Every call reads the providers again and constructs a
 * new model, so any sharing of instances depends on how the providers are scoped.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectPaymentDetailModel_Factory implements Factory<ProjectPaymentDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectPaymentDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectPaymentDetailModel get() {
    // Construction has to happen before field injection, since each setter needs the instance to
    // write into.
    ProjectPaymentDetailModel instance = new ProjectPaymentDetailModel(repositoryManagerProvider.get());
    ProjectPaymentDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectPaymentDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectPaymentDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectPaymentDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay null unless a caller sets them
   * afterwards.
   */
  public static ProjectPaymentDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ProjectPaymentDetailModel(repositoryManager);
  }
}
