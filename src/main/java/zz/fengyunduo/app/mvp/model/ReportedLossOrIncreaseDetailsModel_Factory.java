/*
 * Builds ReportedLossOrIncreaseDetailsModel objects for dependency injection. get first passes a
 * repository manager from its provider to the constructor. It then assigns the Gson and
 * Application fields through ReportedLossOrIncreaseDetailsModel_MembersInjector's static setters.
 * A model returned by get therefore has all three dependencies. create only stores the providers.
 * newInstance performs the constructor step and nothing else.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportedLossOrIncreaseDetailsModel_Factory implements Factory<ReportedLossOrIncreaseDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportedLossOrIncreaseDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReportedLossOrIncreaseDetailsModel get() {
    // Construction must precede the two field writes, which need an existing object. Every get
    // call creates a separate model and queries each provider once: repository manager, then Gson,
    // then Application.
    ReportedLossOrIncreaseDetailsModel instance = new ReportedLossOrIncreaseDetailsModel(repositoryManagerProvider.get());
    ReportedLossOrIncreaseDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReportedLossOrIncreaseDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReportedLossOrIncreaseDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportedLossOrIncreaseDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Unlike get, this leaves mGson and mApplication unset, so the caller must inject them before
   * they are read.
   */
  public static ReportedLossOrIncreaseDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ReportedLossOrIncreaseDetailsModel(repositoryManager);
  }
}
