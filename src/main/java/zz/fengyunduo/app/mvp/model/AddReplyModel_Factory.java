/*
 * Builds AddReplyModel in two steps. The constructor receives the repository manager, and then
 * AddReplyModel_MembersInjector's static setters fill the Gson and Application fields. All three
 * providers are read on every get call, so whether results are shared depends on the providers
 * passed in.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddReplyModel_Factory implements Factory<AddReplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddReplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddReplyModel get() {
    // The object must exist before the field setters can write into it, so construction comes
    // first.
    AddReplyModel instance = new AddReplyModel(repositoryManagerProvider.get());
    AddReplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddReplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddReplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddReplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses only the constructor, so both injected fields stay null unless they are set afterwards.
   */
  public static AddReplyModel newInstance(IRepositoryManager repositoryManager) {
    return new AddReplyModel(repositoryManager);
  }
}
