/*
 * Creates MainReimbursementDetailModel instances for Dagger. get() builds a model from the
 * repository manager provider, then sets its Gson and Application fields through the members
 * injector's static setters. Callers therefore receive a model with all three dependencies in
 * place. create() only wraps the three providers, while newInstance() runs just the constructor
 * and leaves both fields null.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainReimbursementDetailModel_Factory implements Factory<MainReimbursementDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MainReimbursementDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MainReimbursementDetailModel get() {
    // A new object is built on every get() call. Whether one model is shared across an activity
    // depends on how the component wraps this factory.
    MainReimbursementDetailModel instance = new MainReimbursementDetailModel(repositoryManagerProvider.get());
    // Field injection must follow construction, because the setters write into the object the
    // constructor just returned.
    MainReimbursementDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MainReimbursementDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MainReimbursementDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MainReimbursementDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only constructor injection happens here. A caller using this must set mGson and mApplication
   * itself, for example through the members injector's static setters.
   */
  public static MainReimbursementDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new MainReimbursementDetailModel(repositoryManager);
  }
}
