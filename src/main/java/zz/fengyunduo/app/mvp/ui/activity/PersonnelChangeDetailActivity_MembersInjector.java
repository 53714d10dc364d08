/*
 * A Dagger members injector for the detail activity. injectMembers sets the presenter through the
 * common base activity injector, and the error handler and repository manager through
 * FdyApproveBaseActivity's injector. Those two extra members belong to the approve base class,
 * which is why this injector holds three providers where the list screen's holds one.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.PersonnelChangeDetailPresenter;

public final class PersonnelChangeDetailActivity_MembersInjector implements MembersInjector<PersonnelChangeDetailActivity> {
  /**
   * There is one provider per injected member, and each is asked for a value on every
   * injectMembers call.
   */
  private final Provider<PersonnelChangeDetailPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public PersonnelChangeDetailActivity_MembersInjector(
      Provider<PersonnelChangeDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  /**
   * A static factory taking the same arguments, in the same order, as the constructor: presenter,
   * error handler, repository manager.
   */
  public static MembersInjector<PersonnelChangeDetailActivity> create(
      Provider<PersonnelChangeDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new PersonnelChangeDetailActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(PersonnelChangeDetailActivity instance) {
    // The presenter is set first, then the two base-class members, each taken from its own
    // provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
