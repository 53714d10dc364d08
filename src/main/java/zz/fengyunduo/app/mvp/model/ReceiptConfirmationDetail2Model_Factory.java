/*
 * Supplies ReceiptConfirmationDetail2Model objects to dependency injection by constructing each
 * with an IRepositoryManager and then assigning its Gson and Application fields via
 * ReceiptConfirmationDetail2Model_MembersInjector. Nothing is requested from the stored providers
 * until get() runs.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptConfirmationDetail2Model_Factory implements Factory<ReceiptConfirmationDetail2Model> {
  /**
   * Used for the constructor; the remaining two providers serve field injection.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationDetail2Model_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReceiptConfirmationDetail2Model get() {
    // Makes one new model per call. The order is fixed because the field setters need the
    // constructed instance.
    ReceiptConfirmationDetail2Model instance = new ReceiptConfirmationDetail2Model(repositoryManagerProvider.get());
    ReceiptConfirmationDetail2Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReceiptConfirmationDetail2Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReceiptConfirmationDetail2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Static builder that only stores the providers.
    return new ReceiptConfirmationDetail2Model_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ReceiptConfirmationDetail2Model newInstance(IRepositoryManager repositoryManager) {
    // Creates the model through its constructor alone, leaving Gson and Application unassigned.
    return new ReceiptConfirmationDetail2Model(repositoryManager);
  }
}
