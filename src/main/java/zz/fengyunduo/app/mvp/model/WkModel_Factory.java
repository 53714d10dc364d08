/*
 * Produces WkModel instances by passing an IRepositoryManager to the constructor and then setting
 * mGson and mApplication through WkModel_MembersInjector. Each get call asks every provider again,
 * so sharing depends on the providers' own bindings. newInstance returns a model whose two fields
 * are still unset, and create builds the factory from the three providers.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WkModel_Factory implements Factory<WkModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WkModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WkModel get() {
    // The constructor must run before the fields can be assigned; the two setters that follow
    // complete the object before it is returned.
    WkModel instance = newInstance(repositoryManagerProvider.get());
    WkModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WkModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WkModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WkModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static WkModel newInstance(IRepositoryManager repositoryManager) {
    return new WkModel(repositoryManager);
  }
}
