/*
 * Builds an XmhtPayModel in two steps: the constructor receives an IRepositoryManager, then
 * XmhtPayModel_MembersInjector's static setters assign Gson and Application. Each get call asks
 * all three providers again, so any sharing comes from the provider bindings. create wraps the
 * providers, and newInstance returns a model whose injected fields are still unset.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XmhtPayModel_Factory implements Factory<XmhtPayModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public XmhtPayModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public XmhtPayModel get() {
    // Construction must precede the setters because they write fields of an existing object;
    // without them mGson and mApplication would remain null.
    XmhtPayModel instance = newInstance(repositoryManagerProvider.get());
    XmhtPayModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    XmhtPayModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static XmhtPayModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new XmhtPayModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static XmhtPayModel newInstance(IRepositoryManager repositoryManager) {
    return new XmhtPayModel(repositoryManager);
  }
}
