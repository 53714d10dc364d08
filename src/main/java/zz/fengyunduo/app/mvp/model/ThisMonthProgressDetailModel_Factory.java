/*
 * Builds ThisMonthProgressDetailModel instances. get() creates the model from the repository
 * manager provider, then sets its Gson and Application fields via
 * ThisMonthProgressDetailModel_MembersInjector's static setters. All providers are read at get()
 * time, so each call returns a new model populated with the providers' values at that moment.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThisMonthProgressDetailModel_Factory implements Factory<ThisMonthProgressDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ThisMonthProgressDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ThisMonthProgressDetailModel get() {
    // The constructor has to run before the setters below, which write into the object it returns;
    // the repository manager it takes is what the model later uses to reach the Api service.
    ThisMonthProgressDetailModel instance = new ThisMonthProgressDetailModel(repositoryManagerProvider.get());
    ThisMonthProgressDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ThisMonthProgressDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ThisMonthProgressDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ThisMonthProgressDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with only its repository manager, so it can make its fetch call but has null
   * Gson and Application fields until a caller sets them.
   */
  public static ThisMonthProgressDetailModel newInstance(
      IRepositoryManager repositoryManager) {
    return new ThisMonthProgressDetailModel(repositoryManager);
  }
}
