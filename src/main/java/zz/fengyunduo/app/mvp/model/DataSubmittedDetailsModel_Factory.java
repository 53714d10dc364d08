/*
 * Creates DataSubmittedDetailsModel objects for dependency injection. get() builds the model from
 * the repository manager provider, then sets its Gson and Application fields with the static
 * setters of the matching members injector. The providers are fixed when the factory is built, and
 * each get() call makes a new model and asks all three providers again.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSubmittedDetailsModel_Factory implements Factory<DataSubmittedDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataSubmittedDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DataSubmittedDetailsModel get() {
    // Construction has to come before the two setter calls because they write into this instance.
    DataSubmittedDetailsModel instance = new DataSubmittedDetailsModel(repositoryManagerProvider.get());
    DataSubmittedDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DataSubmittedDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DataSubmittedDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DataSubmittedDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Passes only the repository manager, so the model's Gson and Application fields are left unset.
   */
  public static DataSubmittedDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new DataSubmittedDetailsModel(repositoryManager);
  }
}
