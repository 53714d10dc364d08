/*
 * Creates MainReimbursementModel objects for Dagger. get() calls the constructor with the
 * repository manager from its provider, then fills the Gson and Application fields through
 * MainReimbursementModel_MembersInjector's static setters, in that order. create() just stores the
 * providers. newInstance() performs only the constructor step, so its result has null injected
 * fields.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainReimbursementModel_Factory implements Factory<MainReimbursementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MainReimbursementModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MainReimbursementModel get() {
    // Each get() builds a new model, and any sharing for an activity must come from the component
    // around this factory.
    MainReimbursementModel instance = new MainReimbursementModel(repositoryManagerProvider.get());
    MainReimbursementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MainReimbursementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MainReimbursementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MainReimbursementModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This skips field injection, so mGson and mApplication stay unset until something calls the
   * injector's setters.
   */
  public static MainReimbursementModel newInstance(IRepositoryManager repositoryManager) {
    return new MainReimbursementModel(repositoryManager);
  }
}
