/*
 * Dagger members injector for DailyFragment. It stores a Provider of DailyPresenter, resolves it
 * in injectMembers and passes the presenter to BaseFragment_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.DailyPresenter;

public final class DailyFragment_MembersInjector implements MembersInjector<DailyFragment> {
  private final Provider<DailyPresenter> mPresenterProvider;

  public DailyFragment_MembersInjector(Provider<DailyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DailyFragment> create(Provider<DailyPresenter> mPresenterProvider) {
    return new DailyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DailyFragment instance) {
    // The provider is asked on every call, so injecting again may set a new presenter unless the
    // provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
