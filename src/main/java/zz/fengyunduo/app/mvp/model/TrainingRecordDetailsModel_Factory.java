/*
 * Creates TrainingRecordDetailsModel objects. It calls the constructor with a repository manager,
 * then sets the Gson and Application fields through TrainingRecordDetailsModel_MembersInjector.
 * Each get() asks all three providers again and returns a new object, so the factory itself caches
 * nothing. create is the static entry point that stores the providers; newInstance builds a model
 * with the constructor only.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingRecordDetailsModel_Factory implements Factory<TrainingRecordDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TrainingRecordDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TrainingRecordDetailsModel get() {
    // The repository manager is fetched first. The two field values are fetched only after the
    // constructor returns, and a provider that throws stops the build before the later fields are
    // set.
    TrainingRecordDetailsModel instance = new TrainingRecordDetailsModel(repositoryManagerProvider.get());
    TrainingRecordDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TrainingRecordDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TrainingRecordDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TrainingRecordDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TrainingRecordDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new TrainingRecordDetailsModel(repositoryManager);
  }
}
