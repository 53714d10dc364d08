/*
 * Makes SelectProjectModel objects. get() supplies the repository manager from its provider to the
 * constructor. It then assigns Gson and Application through SelectProjectModel_MembersInjector.
 * The providers are stored once and read again on every call, so each get() gives a new model.
 * create() is a static way to build the factory, and newInstance() performs construction only.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectProjectModel_Factory implements Factory<SelectProjectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectProjectModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectProjectModel get() {
    // The model has to be built before the setters run, because they assign its fields.
    SelectProjectModel instance = new SelectProjectModel(repositoryManagerProvider.get());
    SelectProjectModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectProjectModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectProjectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectProjectModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Field injection is skipped here, so mGson and mApplication remain null until assigned some
   * other way.
   */
  public static SelectProjectModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectProjectModel(repositoryManager);
  }
}
