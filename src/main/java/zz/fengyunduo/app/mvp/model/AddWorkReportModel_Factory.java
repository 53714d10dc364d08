/*
 * Creates AddWorkReportModel instances for injection. The repository manager goes into the
 * constructor, then the Gson and Application fields are written through
 * AddWorkReportModel_MembersInjector, in that order. Every get call builds a separate model,
 * because no instance is kept here.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddWorkReportModel_Factory implements Factory<AddWorkReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddWorkReportModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddWorkReportModel get() {
    // The constructor runs first because the static field setters need an existing instance to
    // write into.
    AddWorkReportModel instance = new AddWorkReportModel(repositoryManagerProvider.get());
    AddWorkReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddWorkReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddWorkReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddWorkReportModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model made here has null Gson and Application until they are
   * assigned.
   */
  public static AddWorkReportModel newInstance(IRepositoryManager repositoryManager) {
    return new AddWorkReportModel(repositoryManager);
  }
}
