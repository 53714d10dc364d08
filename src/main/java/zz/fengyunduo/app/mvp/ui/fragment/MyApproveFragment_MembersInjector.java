/*
 * Gives MyApproveFragment its presenter for Dagger. The stored Provider of MyApprovePresenter is
 * resolved only inside injectMembers, and the presenter goes to the shared
 * BaseFragment_MembersInjector.injectMPresenter helper.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.MyApprovePresenter;

public final class MyApproveFragment_MembersInjector implements MembersInjector<MyApproveFragment> {
  /**
   * This is held as a Provider, not a presenter, so no presenter is built until injection runs.
   */
  private final Provider<MyApprovePresenter> mPresenterProvider;

  public MyApproveFragment_MembersInjector(
      Provider<MyApprovePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyApproveFragment> create(
      Provider<MyApprovePresenter> mPresenterProvider) {
    return new MyApproveFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyApproveFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
