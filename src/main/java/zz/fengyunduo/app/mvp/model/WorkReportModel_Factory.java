/*
 * Builds a WorkReportModel by calling its constructor with an IRepositoryManager, then setting
 * Gson and Application via WorkReportModel_MembersInjector's static setters. Each get call asks
 * all three providers again. create builds the factory from the providers, and newInstance gives a
 * model whose two injected fields are still unset.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkReportModel_Factory implements Factory<WorkReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkReportModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WorkReportModel get() {
    // The instance must exist before its fields can be written; both setters run before it is
    // returned, so callers of get always receive a model with both fields assigned.
    WorkReportModel instance = newInstance(repositoryManagerProvider.get());
    WorkReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WorkReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WorkReportModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WorkReportModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static WorkReportModel newInstance(IRepositoryManager repositoryManager) {
    return new WorkReportModel(repositoryManager);
  }
}
