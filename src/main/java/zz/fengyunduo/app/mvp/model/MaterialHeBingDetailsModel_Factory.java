/*
 * Creates MaterialHeBingDetailsModel instances for Dagger. get() constructs the model with the
 * repository manager from its provider, then assigns its Gson and Application fields through
 * MaterialHeBingDetailsModel_MembersInjector's static setters, so the returned model has all three
 * dependencies. create() only wraps the providers. newInstance() calls the constructor alone,
 * leaving field injection to the caller.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialHeBingDetailsModel_Factory implements Factory<MaterialHeBingDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MaterialHeBingDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MaterialHeBingDetailsModel get() {
    // A fresh model is built on every get(). The setters below must run after this line because
    // they write into this object.
    MaterialHeBingDetailsModel instance = new MaterialHeBingDetailsModel(repositoryManagerProvider.get());
    MaterialHeBingDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MaterialHeBingDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MaterialHeBingDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MaterialHeBingDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The result carries only the repository manager; mGson and mApplication remain unset until the
   * injector's setters are applied.
   */
  public static MaterialHeBingDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new MaterialHeBingDetailsModel(repositoryManager);
  }
}
