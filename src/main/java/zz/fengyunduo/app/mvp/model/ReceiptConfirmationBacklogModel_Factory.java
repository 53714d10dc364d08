/*
 * Turns three providers into ReceiptConfirmationBacklogModel instances. get() runs the constructor
 * with the IRepositoryManager, then sets Gson and then Application through
 * ReceiptConfirmationBacklogModel_MembersInjector before returning. The providers are kept from
 * construction on and read only in get().
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptConfirmationBacklogModel_Factory implements Factory<ReceiptConfirmationBacklogModel> {
  /**
   * Feeds the only constructor argument.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationBacklogModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReceiptConfirmationBacklogModel get() {
    // Each invocation builds a separate model; field injection must follow construction because
    // the setters write into this instance.
    ReceiptConfirmationBacklogModel instance = new ReceiptConfirmationBacklogModel(repositoryManagerProvider.get());
    ReceiptConfirmationBacklogModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReceiptConfirmationBacklogModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReceiptConfirmationBacklogModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Just wraps the providers in a new factory; none of them is read here.
    return new ReceiptConfirmationBacklogModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ReceiptConfirmationBacklogModel newInstance(IRepositoryManager repositoryManager) {
    // Bypasses field injection, so Gson and Application are not assigned on this model.
    return new ReceiptConfirmationBacklogModel(repositoryManager);
  }
}
