package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToDoEventsModel_Factory implements Factory<ToDoEventsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ToDoEventsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ToDoEventsModel get() {
    // The constructor runs first because the fields can only be set on an object that already
    // exists.
    ToDoEventsModel instance = new ToDoEventsModel(repositoryManagerProvider.get());
    ToDoEventsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ToDoEventsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ToDoEventsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ToDoEventsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ToDoEventsModel newInstance(IRepositoryManager repositoryManager) {
    return new ToDoEventsModel(repositoryManager);
  }
}
