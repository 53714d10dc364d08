/*
 * Creates a WorkDiaryModel by running its constructor with an IRepositoryManager, then assigning
 * Gson and Application through WorkDiaryModel_MembersInjector's static setters. Each get call asks
 * all three providers again, so whether instances are reused depends on their bindings. create
 * wraps the providers, and newInstance returns a model whose injected fields are still null.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkDiaryModel_Factory implements Factory<WorkDiaryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkDiaryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WorkDiaryModel get() {
    // Construction has to come first because the setters write fields of an existing object;
    // returning before them would leave both fields null.
    WorkDiaryModel instance = newInstance(repositoryManagerProvider.get());
    WorkDiaryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WorkDiaryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WorkDiaryModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WorkDiaryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static WorkDiaryModel newInstance(IRepositoryManager repositoryManager) {
    return new WorkDiaryModel(repositoryManager);
  }
}
