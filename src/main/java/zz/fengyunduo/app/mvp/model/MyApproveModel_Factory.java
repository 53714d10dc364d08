/*
 * Produces a fully wired MyApproveModel on every get(): the constructor receives the repository
 * manager, and the Gson and Application fields are then set through the static setters of
 * MyApproveModel_MembersInjector. The three providers are held for the factory's lifetime and
 * queried again on each call.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyApproveModel_Factory implements Factory<MyApproveModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyApproveModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyApproveModel get() {
    // The constructor must run first because the field setters need an existing instance to write
    // into.
    MyApproveModel instance = new MyApproveModel(repositoryManagerProvider.get());
    MyApproveModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyApproveModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyApproveModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyApproveModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so mGson and mApplication stay null until some injector sets them.
   */
  public static MyApproveModel newInstance(IRepositoryManager repositoryManager) {
    return new MyApproveModel(repositoryManager);
  }
}
