/*
 * Builds MsgCenterDetailModel objects. get() passes the IRepositoryManager from its provider to
 * the model's constructor, then uses MsgCenterDetailModel_MembersInjector's static setters to
 * assign the Gson and Application fields. A new model is created on every get() call. create
 * stores the three providers for later use, while newInstance returns a model with only
 * constructor injection done.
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
public final class MsgCenterDetailModel_Factory implements Factory<MsgCenterDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MsgCenterDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MsgCenterDetailModel get() {
    // The constructor must complete before the field setters run, because they write into this
    // instance.
    MsgCenterDetailModel instance = new MsgCenterDetailModel(repositoryManagerProvider.get());
    MsgCenterDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MsgCenterDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MsgCenterDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MsgCenterDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // This skips field injection, so the returned model's mGson and mApplication stay null unless
  // set by hand.
  public static MsgCenterDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new MsgCenterDetailModel(repositoryManager);
  }
}
