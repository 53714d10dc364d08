/*
 * Builds BudgetDetailsModel objects for the dependency graph. get() first runs the constructor
 * with a repository manager, then sets the Gson and Application fields through
 * BudgetDetailsModel_MembersInjector. Every call to get() reads each provider again and returns a
 * new object, so whether instances are shared depends on the providers passed to create().
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BudgetDetailsModel_Factory implements Factory<BudgetDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BudgetDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BudgetDetailsModel get() {
    // Construction must come first, because the static setters below write into this instance; the
    // Gson field is set before the Application field.
    BudgetDetailsModel instance = new BudgetDetailsModel(repositoryManagerProvider.get());
    BudgetDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BudgetDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BudgetDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BudgetDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only runs the constructor, so mGson and mApplication stay unassigned until a caller injects
  // them, for example through the members injector.
  public static BudgetDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new BudgetDetailsModel(repositoryManager);
  }
}
