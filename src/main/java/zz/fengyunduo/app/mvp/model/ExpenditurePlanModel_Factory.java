/*
 * Builds ExpenditurePlanModel instances for dependency injection. get() constructs the model with
 * a repository manager, then sets its Gson and Application fields through the members injector's
 * static setters. All three providers are stored at construction, and every get() call asks each
 * of them for a value and returns a new model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpenditurePlanModel_Factory implements Factory<ExpenditurePlanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExpenditurePlanModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExpenditurePlanModel get() {
    // The object is created first because the two following setter calls write into it; without
    // them, mGson and mApplication stay null.
    ExpenditurePlanModel instance = new ExpenditurePlanModel(repositoryManagerProvider.get());
    ExpenditurePlanModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ExpenditurePlanModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ExpenditurePlanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExpenditurePlanModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has no Gson or Application until they are set
   * another way.
   */
  public static ExpenditurePlanModel newInstance(IRepositoryManager repositoryManager) {
    return new ExpenditurePlanModel(repositoryManager);
  }
}
