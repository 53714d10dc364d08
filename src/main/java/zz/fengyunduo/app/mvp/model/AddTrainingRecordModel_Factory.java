/*
 * Produces AddTrainingRecordModel objects. get passes the repository manager from its provider to
 * the constructor, then sets the Gson and Application members through
 * AddTrainingRecordModel_MembersInjector. The constructor and create only store the three
 * providers; no provider is read until get runs.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTrainingRecordModel_Factory implements Factory<AddTrainingRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddTrainingRecordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddTrainingRecordModel get() {
    // get does no caching, so each call constructs a new model and reads each provider again.
    AddTrainingRecordModel instance = new AddTrainingRecordModel(repositoryManagerProvider.get());
    AddTrainingRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddTrainingRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddTrainingRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddTrainingRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the object with the constructor alone; the two member fields stay unset unless
   * something injects them later.
   */
  public static AddTrainingRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new AddTrainingRecordModel(repositoryManager);
  }
}
