/*
 * Supplies AddDataEntryModel instances to Dagger. get() calls newInstance with the repository
 * manager, then fills mGson and mApplication through AddDataEntryModel_MembersInjector's static
 * setters. All three providers are read again on each get(), and newInstance creates the object
 * with new, so each call returns a distinct model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDataEntryModel_Factory implements Factory<AddDataEntryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public AddDataEntryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddDataEntryModel get() {
    // The constructor gets only the repository manager, and both fields stay null until the two
    // setter calls below run.
    AddDataEntryModel instance = newInstance(repositoryManagerProvider.get());
    AddDataEntryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddDataEntryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddDataEntryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddDataEntryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model it returns still lacks its Gson and Application fields.
   */
  public static AddDataEntryModel newInstance(IRepositoryManager repositoryManager) {
    return new AddDataEntryModel(repositoryManager);
  }
}
