/*
 * Supplies TrainingRecordModel objects. get() builds one from the repository manager provider,
 * then fills its Gson and Application fields through TrainingRecordModel_MembersInjector, always
 * in that order. Every call to get() queries the providers again and returns a new model.
 * newInstance calls the constructor alone, so a model made that way has null Gson and Application
 * fields until it is injected.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingRecordModel_Factory implements Factory<TrainingRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TrainingRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only the providers are stored here, so no dependency is resolved until get() is called.
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TrainingRecordModel get() {
    TrainingRecordModel instance = new TrainingRecordModel(repositoryManagerProvider.get());
    TrainingRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TrainingRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TrainingRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TrainingRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TrainingRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new TrainingRecordModel(repositoryManager);
  }
}
