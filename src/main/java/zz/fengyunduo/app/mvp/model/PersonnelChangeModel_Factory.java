/*
 * Dagger factory for PersonnelChangeModel. create() stores the repository manager, Gson and
 * Application providers, and get() calls each one to build and field-inject a new model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonnelChangeModel_Factory implements Factory<PersonnelChangeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonnelChangeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Three provider reads happen per call, with the repository manager first. The Gson and
   * Application assignments reuse PersonnelChangeModel_MembersInjector, so field injection lives
   * in one place.
   */
  @Override
  public PersonnelChangeModel get() {
    PersonnelChangeModel instance = new PersonnelChangeModel(repositoryManagerProvider.get());
    PersonnelChangeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PersonnelChangeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PersonnelChangeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonnelChangeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without its injected fields; Gson and Application stay null unless the caller
   * sets them.
   */
  public static PersonnelChangeModel newInstance(IRepositoryManager repositoryManager) {
    return new PersonnelChangeModel(repositoryManager);
  }
}
