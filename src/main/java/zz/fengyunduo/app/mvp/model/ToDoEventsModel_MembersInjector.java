package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToDoEventsModel_MembersInjector implements MembersInjector<ToDoEventsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ToDoEventsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ToDoEventsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ToDoEventsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ToDoEventsModel instance) {
    // Each call reads from the providers again, and re-injecting overwrites the earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ToDoEventsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ToDoEventsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
