/*
 * Injects a MyApproveSubPresenter into MyApproveSubFragment under Dagger's MembersInjector
 * contract. Both create and the constructor just keep the provider, and injectMembers is the only
 * place it is resolved.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.MyApproveSubPresenter;

public final class MyApproveSubFragment_MembersInjector implements MembersInjector<MyApproveSubFragment> {
  private final Provider<MyApproveSubPresenter> mPresenterProvider;

  public MyApproveSubFragment_MembersInjector(
      Provider<MyApproveSubPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyApproveSubFragment> create(
      Provider<MyApproveSubPresenter> mPresenterProvider) {
    return new MyApproveSubFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyApproveSubFragment instance) {
    // The presenter field is set by the base fragment injector helper. Every fragment injector in
    // this package hands off to that same helper.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
