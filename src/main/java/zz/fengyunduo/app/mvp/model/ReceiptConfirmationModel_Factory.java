/*
 * Makes ReceiptConfirmationModel instances: get() hands a repository manager from its provider to
 * the constructor and then writes Gson and Application via
 * ReceiptConfirmationModel_MembersInjector's static setters, so the returned model is fully
 * populated.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptConfirmationModel_Factory implements Factory<ReceiptConfirmationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Construction must precede the two field writes, which need an instance; every call builds a
   * separate model and draws once from each provider.
   */
  @Override
  public ReceiptConfirmationModel get() {
    ReceiptConfirmationModel instance = new ReceiptConfirmationModel(repositoryManagerProvider.get());
    ReceiptConfirmationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReceiptConfirmationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is queried until get() runs.
   */
  public static ReceiptConfirmationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiptConfirmationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so both injected fields remain null.
   */
  public static ReceiptConfirmationModel newInstance(IRepositoryManager repositoryManager) {
    return new ReceiptConfirmationModel(repositoryManager);
  }
}
