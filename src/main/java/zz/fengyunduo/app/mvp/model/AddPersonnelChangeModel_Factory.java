/*
 * Supplies AddPersonnelChangeModel instances to Dagger. get() constructs the model with the
 * repository manager from its provider, then sets mGson and mApplication through
 * AddPersonnelChangeModel_MembersInjector's static setters. The providers are kept from
 * construction and consulted on every get(), and newInstance calls new, so each request produces
 * its own model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPersonnelChangeModel_Factory implements Factory<AddPersonnelChangeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public AddPersonnelChangeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddPersonnelChangeModel get() {
    // Fields can only be set on an existing object, so the constructor sees mGson and mApplication
    // as null.
    AddPersonnelChangeModel instance = newInstance(repositoryManagerProvider.get());
    AddPersonnelChangeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddPersonnelChangeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddPersonnelChangeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddPersonnelChangeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application fields are unset until the caller writes them.
   */
  public static AddPersonnelChangeModel newInstance(IRepositoryManager repositoryManager) {
    return new AddPersonnelChangeModel(repositoryManager);
  }
}
