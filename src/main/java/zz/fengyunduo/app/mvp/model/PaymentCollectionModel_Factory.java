/*
 * Builds PaymentCollectionModel objects in two steps. The repository manager goes into the
 * constructor, then Gson and Application are written into fields through
 * PaymentCollectionModel_MembersInjector. The providers are held from construction and read afresh
 * on every get(), so each call gives a separate model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCollectionModel_Factory implements Factory<PaymentCollectionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentCollectionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PaymentCollectionModel get() {
    // The constructor sees only the repository manager. mGson and mApplication remain unset until
    // the next two lines run.
    PaymentCollectionModel instance = newInstance(repositoryManagerProvider.get());
    PaymentCollectionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PaymentCollectionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor that keeps the three providers for later get() calls.
   */
  public static PaymentCollectionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PaymentCollectionModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only creation. Callers using it must inject Gson and Application themselves.
   */
  public static PaymentCollectionModel newInstance(IRepositoryManager repositoryManager) {
    return new PaymentCollectionModel(repositoryManager);
  }
}
