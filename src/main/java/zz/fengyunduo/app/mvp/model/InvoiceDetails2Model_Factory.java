/*
 * Produces InvoiceDetails2Model instances for Dagger. Each get constructs one from the repository
 * manager provider, then sets its Gson and Application fields through the members injector.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDetails2Model_Factory implements Factory<InvoiceDetails2Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InvoiceDetails2Model_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InvoiceDetails2Model get() {
    // The constructor runs first because it needs the repository manager, and the two injections
    // after it need an existing instance to write to.
    InvoiceDetails2Model instance = new InvoiceDetails2Model(repositoryManagerProvider.get());
    InvoiceDetails2Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InvoiceDetails2Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without calling them; they are read only inside get.
   */
  public static InvoiceDetails2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InvoiceDetails2Model_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, leaving mGson and mApplication unset on the result.
   */
  public static InvoiceDetails2Model newInstance(IRepositoryManager repositoryManager) {
    return new InvoiceDetails2Model(repositoryManager);
  }
}
