/*
 * Injects a ConditionJoinDetail2Activity through Dagger with three values: its presenter, an
 * RxErrorHandler and an IRepositoryManager. The constructor or create keeps one provider for each.
 * injectMembers takes one value from each provider and writes the presenter through the base
 * activity's injector, and the other two through the approve base activity's injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.ConditionJoinDetail2Presenter;

public final class ConditionJoinDetail2Activity_MembersInjector implements MembersInjector<ConditionJoinDetail2Activity> {
  private final Provider<ConditionJoinDetail2Presenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public ConditionJoinDetail2Activity_MembersInjector(
      Provider<ConditionJoinDetail2Presenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<ConditionJoinDetail2Activity> create(
      Provider<ConditionJoinDetail2Presenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ConditionJoinDetail2Activity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(ConditionJoinDetail2Activity instance) {
    // The presenter is set first and the error handler and repository manager after it. Each
    // provider is called once per activity, so whether instances are shared with other screens
    // depends on how each provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
