/*
 * Builds DataEntryDetailModel instances from three providers. get() constructs the model with the
 * repository manager and then sets the Gson and Application fields using
 * DataEntryDetailModel_MembersInjector's static setters. The constructor runs before those fields
 * exist, so it must not read them. create wraps the providers in a new factory. newInstance
 * constructs a model without field injection, leaving its injected fields null.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataEntryDetailModel_Factory implements Factory<DataEntryDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataEntryDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DataEntryDetailModel get() {
    // Every call asks all three providers again and returns a new model. Whether values are shared
    // across models is decided by the providers.
    DataEntryDetailModel instance = new DataEntryDetailModel(repositoryManagerProvider.get());
    DataEntryDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DataEntryDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DataEntryDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DataEntryDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Callers of this method must fill mGson and mApplication themselves if they need them.
   */
  public static DataEntryDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new DataEntryDetailModel(repositoryManager);
  }
}
