/*
 * Produces ReceiptConfirmation2Model objects for dependency injection by constructing each one
 * with an IRepositoryManager and then setting its Gson and Application fields through
 * ReceiptConfirmation2Model_MembersInjector. create only stores the providers; nothing is
 * requested from them until get() is called.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptConfirmation2Model_Factory implements Factory<ReceiptConfirmation2Model> {
  /**
   * Supplies the constructor argument; the other two providers feed field injection.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmation2Model_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReceiptConfirmation2Model get() {
    // A fresh model is built on every call, and its fields can only be set once this instance
    // exists, so construction comes first.
    ReceiptConfirmation2Model instance = new ReceiptConfirmation2Model(repositoryManagerProvider.get());
    ReceiptConfirmation2Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReceiptConfirmation2Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReceiptConfirmation2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiptConfirmation2Model_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only, with no field injection, so Gson and Application are not assigned
   * here and must be set separately.
   */
  public static ReceiptConfirmation2Model newInstance(IRepositoryManager repositoryManager) {
    return new ReceiptConfirmation2Model(repositoryManager);
  }
}
