/*
 * Produces InvoiceModel instances for Dagger by constructing each one with the repository manager
 * and then setting mGson and mApplication through the members injector.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceModel_Factory implements Factory<InvoiceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InvoiceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InvoiceModel get() {
    // A new model on every get call; the three providers are read again each time, and the fields
    // are set only after construction.
    InvoiceModel instance = new InvoiceModel(repositoryManagerProvider.get());
    InvoiceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InvoiceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Holds the providers without reading them.
   */
  public static InvoiceModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InvoiceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection, so both injected fields stay unset.
   */
  public static InvoiceModel newInstance(IRepositoryManager repositoryManager) {
    return new InvoiceModel(repositoryManager);
  }
}
