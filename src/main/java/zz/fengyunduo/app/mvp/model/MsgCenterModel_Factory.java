/*
 * Creates MsgCenterModel objects. get() passes the IRepositoryManager from its provider to the
 * constructor, then fills mGson and mApplication through MsgCenterModel_MembersInjector's static
 * setters. Every get() call builds a new model. create stores the three providers, and newInstance
 * performs constructor injection only.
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
public final class MsgCenterModel_Factory implements Factory<MsgCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MsgCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MsgCenterModel get() {
    // Construction runs first because the setters below assign fields on this object.
    MsgCenterModel instance = new MsgCenterModel(repositoryManagerProvider.get());
    MsgCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MsgCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MsgCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MsgCenterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // The returned model can make its Api calls, which need only the repository manager, but its
  // mGson and mApplication are null.
  public static MsgCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new MsgCenterModel(repositoryManager);
  }
}
