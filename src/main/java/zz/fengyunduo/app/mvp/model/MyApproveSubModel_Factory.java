/*
 * Creates MyApproveSubModel objects on demand: get() builds one from the current repository
 * manager, then hands it to the static setters of MyApproveSubModel_MembersInjector for Gson and
 * Application before returning it. Providers are captured once in the constructor, and create is a
 * static shortcut for that constructor.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyApproveSubModel_Factory implements Factory<MyApproveSubModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyApproveSubModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyApproveSubModel get() {
    // Every get() constructs a new model; this class caches nothing.
    MyApproveSubModel instance = new MyApproveSubModel(repositoryManagerProvider.get());
    MyApproveSubModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyApproveSubModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyApproveSubModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyApproveSubModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses the providers and field setup, yielding a model that has only its repository manager.
   */
  public static MyApproveSubModel newInstance(IRepositoryManager repositoryManager) {
    return new MyApproveSubModel(repositoryManager);
  }
}
