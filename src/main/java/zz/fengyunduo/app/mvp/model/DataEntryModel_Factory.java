/*
 * Builds DataEntryModel instances for dependency injection. get() takes a repository manager to
 * construct the model, then sets its Gson and Application fields through the members injector's
 * static setters. The three providers are stored once, and every get() call asks each of them for
 * a value again.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataEntryModel_Factory implements Factory<DataEntryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataEntryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DataEntryModel get() {
    // The model is constructed before its fields are injected because the setters need an
    // instance; if either setter call is removed, that field stays null.
    DataEntryModel instance = new DataEntryModel(repositoryManagerProvider.get());
    DataEntryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DataEntryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DataEntryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DataEntryModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model without field injection, so mGson and mApplication stay null until they are set
   * separately.
   */
  public static DataEntryModel newInstance(IRepositoryManager repositoryManager) {
    return new DataEntryModel(repositoryManager);
  }
}
