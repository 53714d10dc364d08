/*
 * Creates TestMyModel objects. get() builds the model from the repository manager provider, then
 * has TestMyModel_MembersInjector's static setters store a Gson and an Application in it. The
 * providers are read on each get(), not when the factory is created, so values come from whatever
 * the providers give at that moment.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestMyModel_Factory implements Factory<TestMyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TestMyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TestMyModel get() {
    // The setters below need a built object, so construction must come before them.
    TestMyModel instance = new TestMyModel(repositoryManagerProvider.get());
    TestMyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TestMyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TestMyModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TestMyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without filling the two injected fields.
   */
  public static TestMyModel newInstance(IRepositoryManager repositoryManager) {
    return new TestMyModel(repositoryManager);
  }
}
