/*
 * Creates ScheduleModel instances. The repository manager goes in through the constructor. Gson
 * and Application are then set through ScheduleModel_MembersInjector's static setters. Each get()
 * reads fresh values from the three stored providers and returns a new object. create() bundles
 * the providers into a factory, and newInstance() builds a model without field injection.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleModel_Factory implements Factory<ScheduleModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ScheduleModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ScheduleModel get() {
    // Constructing first matters, because both setters assign fields on this instance.
    ScheduleModel instance = new ScheduleModel(repositoryManagerProvider.get());
    ScheduleModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ScheduleModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static ScheduleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ScheduleModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay null unless set afterwards.
   */
  public static ScheduleModel newInstance(IRepositoryManager repositoryManager) {
    return new ScheduleModel(repositoryManager);
  }
}
