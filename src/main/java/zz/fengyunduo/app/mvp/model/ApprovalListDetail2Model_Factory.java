/*
 * Assembles ApprovalListDetail2Model instances. get first calls the constructor with the
 * repository manager taken from its provider, then sets the Gson and Application fields through
 * ApprovalListDetail2Model_MembersInjector. create is a static shortcut for the constructor, and
 * newInstance covers the case where only the constructor argument is at hand.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalListDetail2Model_Factory implements Factory<ApprovalListDetail2Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovalListDetail2Model_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ApprovalListDetail2Model get() {
    // The constructor must run before the setters, since they write into this object.
    ApprovalListDetail2Model instance = new ApprovalListDetail2Model(repositoryManagerProvider.get());
    ApprovalListDetail2Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ApprovalListDetail2Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ApprovalListDetail2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApprovalListDetail2Model_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves the Gson and Application fields null because no member injection follows.
   */
  public static ApprovalListDetail2Model newInstance(IRepositoryManager repositoryManager) {
    return new ApprovalListDetail2Model(repositoryManager);
  }
}
