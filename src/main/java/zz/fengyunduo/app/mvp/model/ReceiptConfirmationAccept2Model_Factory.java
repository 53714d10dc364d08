/*
 * Creates ReceiptConfirmationAccept2Model instances in two steps: the constructor receives the
 * repository manager, then ReceiptConfirmationAccept2Model_MembersInjector fills the Gson and
 * Application fields. The three providers are stored at construction and queried only inside
 * get(), once per model produced.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptConfirmationAccept2Model_Factory implements Factory<ReceiptConfirmationAccept2Model> {
  /**
   * Only this provider feeds the constructor; mGsonProvider and mApplicationProvider feed the
   * field assignments that follow it.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationAccept2Model_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReceiptConfirmationAccept2Model get() {
    // Construction must come before injection because the setters write into this new instance;
    // every get() returns a different object.
    ReceiptConfirmationAccept2Model instance = new ReceiptConfirmationAccept2Model(repositoryManagerProvider.get());
    ReceiptConfirmationAccept2Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReceiptConfirmationAccept2Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReceiptConfirmationAccept2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Static shortcut that wraps the providers without querying any of them.
    return new ReceiptConfirmationAccept2Model_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ReceiptConfirmationAccept2Model newInstance(IRepositoryManager repositoryManager) {
    // Skips field injection entirely, leaving Gson and Application unset on the returned model.
    return new ReceiptConfirmationAccept2Model(repositoryManager);
  }
}
