/*
 * Builds ReceiptConfirmationWCYSModel objects in two stages. get first calls the constructor with
 * a repository manager. It then sets the Gson and Application fields through the static setters of
 * ReceiptConfirmationWCYSModel_MembersInjector. The constructor has to run first, because field
 * assignment needs an existing object. As a result, a model returned by get has all three
 * dependencies in place. newInstance runs only the constructor and leaves both fields unset.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptConfirmationWCYSModel_Factory implements Factory<ReceiptConfirmationWCYSModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationWCYSModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReceiptConfirmationWCYSModel get() {
    // Each call produces a new model and queries each of the three providers once, in this order:
    // repository manager, Gson, Application.
    ReceiptConfirmationWCYSModel instance = new ReceiptConfirmationWCYSModel(repositoryManagerProvider.get());
    ReceiptConfirmationWCYSModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReceiptConfirmationWCYSModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReceiptConfirmationWCYSModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiptConfirmationWCYSModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns an object whose mGson and mApplication fields are still unset. The caller must inject
   * them before any code that reads those fields runs.
   */
  public static ReceiptConfirmationWCYSModel newInstance(IRepositoryManager repositoryManager) {
    return new ReceiptConfirmationWCYSModel(repositoryManager);
  }
}
