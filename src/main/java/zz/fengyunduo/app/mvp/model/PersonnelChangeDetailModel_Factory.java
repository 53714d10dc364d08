/*
 * Dagger factory for PersonnelChangeDetailModel. It keeps providers for the repository manager,
 * Gson and Application, and on each get() builds a model and injects its two fields through the
 * static methods of PersonnelChangeDetailModel_MembersInjector.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonnelChangeDetailModel_Factory implements Factory<PersonnelChangeDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonnelChangeDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The order matters: the constructor needs the repository manager, while Gson and Application
   * can only be assigned once the object exists, so get() returns the model only after both fields
   * are set.
   */
  @Override
  public PersonnelChangeDetailModel get() {
    PersonnelChangeDetailModel instance = new PersonnelChangeDetailModel(repositoryManagerProvider.get());
    PersonnelChangeDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PersonnelChangeDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PersonnelChangeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonnelChangeDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses the Gson and Application providers, so both fields on the result are null.
   */
  public static PersonnelChangeDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new PersonnelChangeDetailModel(repositoryManager);
  }
}
