/*
 * Builds a WeeklyModel in two steps: first the constructor receives an IRepositoryManager, then
 * Gson and Application are set through WeeklyModel_MembersInjector's static setters. Each get call
 * asks all three providers again, so whether objects are shared between models depends on how
 * those providers are bound. create wraps the providers for the graph, and newInstance yields a
 * model whose fields are not yet injected.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyModel_Factory implements Factory<WeeklyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WeeklyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WeeklyModel get() {
    // The object must exist before its fields can be written, so construction comes first;
    // skipping the two setters would leave mGson and mApplication null.
    WeeklyModel instance = newInstance(repositoryManagerProvider.get());
    WeeklyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WeeklyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WeeklyModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WeeklyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static WeeklyModel newInstance(IRepositoryManager repositoryManager) {
    return new WeeklyModel(repositoryManager);
  }
}
