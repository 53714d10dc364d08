/*
 * Builds ReceiptConfirmationAcceptModel objects for the injection graph. get() calls the
 * constructor with the repository manager and then has
 * ReceiptConfirmationAcceptModel_MembersInjector set the Gson and Application fields, so every
 * model it returns has both fields assigned.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptConfirmationAcceptModel_Factory implements Factory<ReceiptConfirmationAcceptModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationAcceptModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReceiptConfirmationAcceptModel get() {
    // The providers are consulted on each call, so two get() calls give two distinct models.
    // Injection cannot happen before construction because the setters need the instance.
    ReceiptConfirmationAcceptModel instance = new ReceiptConfirmationAcceptModel(repositoryManagerProvider.get());
    ReceiptConfirmationAcceptModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReceiptConfirmationAcceptModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReceiptConfirmationAcceptModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // No provider is read here; they are used only once get() runs.
    return new ReceiptConfirmationAcceptModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ReceiptConfirmationAcceptModel newInstance(IRepositoryManager repositoryManager) {
    // Returns a model on which only the constructor has run; its Gson and Application fields are
    // not assigned.
    return new ReceiptConfirmationAcceptModel(repositoryManager);
  }
}
