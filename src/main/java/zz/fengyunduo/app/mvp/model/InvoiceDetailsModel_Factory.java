/*
 * Produces InvoiceDetailsModel instances for Dagger. get constructs each one with the repository
 * manager, then sets its Gson and Application fields through the members injector's static
 * methods.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDetailsModel_Factory implements Factory<InvoiceDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InvoiceDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InvoiceDetailsModel get() {
    // Construction comes first because the repository manager is a constructor argument; the field
    // writes below need the instance to exist.
    InvoiceDetailsModel instance = new InvoiceDetailsModel(repositoryManagerProvider.get());
    InvoiceDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InvoiceDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched from them until get runs.
   */
  public static InvoiceDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InvoiceDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication are left unset.
   */
  public static InvoiceDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new InvoiceDetailsModel(repositoryManager);
  }
}
