/*
 * Injects a presenter into an ApprovalListDetail2Activity: the constructor and the static create
 * both keep the given provider, and injectMembers takes one presenter from it and hands it,
 * together with the activity, to BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ApprovalListDetail2Presenter;

public final class ApprovalListDetail2Activity_MembersInjector implements MembersInjector<ApprovalListDetail2Activity> {
  private final Provider<ApprovalListDetail2Presenter> mPresenterProvider;

  public ApprovalListDetail2Activity_MembersInjector(
      Provider<ApprovalListDetail2Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApprovalListDetail2Activity> create(
      Provider<ApprovalListDetail2Presenter> mPresenterProvider) {
    return new ApprovalListDetail2Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApprovalListDetail2Activity instance) {
    // Since get() is called every time, whether two injections receive the same presenter depends
    // on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
