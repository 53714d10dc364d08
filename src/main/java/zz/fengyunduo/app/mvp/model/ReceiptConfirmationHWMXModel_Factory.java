/*
 * Produces ReceiptConfirmationHWMXModel instances. get() constructs one with the
 * IRepositoryManager from its provider and then has ReceiptConfirmationHWMXModel_MembersInjector
 * set its Gson and Application fields. The providers are only stored at construction and are read
 * inside get().
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptConfirmationHWMXModel_Factory implements Factory<ReceiptConfirmationHWMXModel> {
  /**
   * Feeds the constructor; the Gson and Application providers feed the setters afterwards.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationHWMXModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReceiptConfirmationHWMXModel get() {
    // Every call yields a distinct model. Construction must come first because the setters write
    // into this instance.
    ReceiptConfirmationHWMXModel instance = new ReceiptConfirmationHWMXModel(repositoryManagerProvider.get());
    ReceiptConfirmationHWMXModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReceiptConfirmationHWMXModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReceiptConfirmationHWMXModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Wraps the three providers without reading them.
    return new ReceiptConfirmationHWMXModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ReceiptConfirmationHWMXModel newInstance(IRepositoryManager repositoryManager) {
    // Only runs the constructor, so Gson and Application are left unassigned on the result.
    return new ReceiptConfirmationHWMXModel(repositoryManager);
  }
}
