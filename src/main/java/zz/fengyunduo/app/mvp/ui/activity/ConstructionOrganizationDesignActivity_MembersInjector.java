/*
 * Dagger uses this to give a ConstructionOrganizationDesignActivity its dependencies. It keeps one
 * provider each for the presenter, the RxErrorHandler and the IRepositoryManager. injectMembers
 * takes a value from each provider and hands it to the static injector helpers of the base
 * activity classes. The presenter goes through BaseActivity's helper, and the error handler and
 * repository manager go through FdyApproveBaseActivity's helpers. The activity's type must
 * therefore be accepted by both helpers.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.ConstructionOrganizationDesignPresenter;

public final class ConstructionOrganizationDesignActivity_MembersInjector
    implements MembersInjector<ConstructionOrganizationDesignActivity> {
  private final Provider<ConstructionOrganizationDesignPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public ConstructionOrganizationDesignActivity_MembersInjector(
      Provider<ConstructionOrganizationDesignPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  /**
   * Static factory that only wraps the constructor, so the three providers must be given in the
   * order the constructor takes them.
   */
  public static MembersInjector<ConstructionOrganizationDesignActivity> create(
      Provider<ConstructionOrganizationDesignPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ConstructionOrganizationDesignActivity_MembersInjector(
        mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(ConstructionOrganizationDesignActivity instance) {
    // get() is called on each provider once per injection, so whether the activity gets a shared
    // or a fresh object depends on how each provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
  }
}
