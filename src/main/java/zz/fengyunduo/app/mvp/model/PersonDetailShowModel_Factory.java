/*
 * Dagger factory for PersonDetailShowModel. It combines constructor injection of the repository
 * manager with field injection of Gson and Application, and reads each of the three providers once
 * per get() call.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonDetailShowModel_Factory implements Factory<PersonDetailShowModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonDetailShowModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Two get() calls give two separate models; whether they share one Gson depends on what
   * mGsonProvider returns, not on this factory.
   */
  @Override
  public PersonDetailShowModel get() {
    PersonDetailShowModel instance = new PersonDetailShowModel(repositoryManagerProvider.get());
    PersonDetailShowModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PersonDetailShowModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them, so no dependency is resolved until get().
   */
  public static PersonDetailShowModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonDetailShowModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only, so the model comes back with null Gson and Application fields.
   */
  public static PersonDetailShowModel newInstance(IRepositoryManager repositoryManager) {
    return new PersonDetailShowModel(repositoryManager);
  }
}
