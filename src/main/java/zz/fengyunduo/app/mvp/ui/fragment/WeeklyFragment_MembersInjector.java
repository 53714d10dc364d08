/*
 * Injects WeeklyFragment's presenter. The stored Provider of WeeklyPresenter is resolved in
 * injectMembers, and the result is set through BaseFragment_MembersInjector.injectMPresenter, the
 * same helper the other fragment injectors use.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.WeeklyPresenter;

public final class WeeklyFragment_MembersInjector implements MembersInjector<WeeklyFragment> {
  private final Provider<WeeklyPresenter> mPresenterProvider;

  public WeeklyFragment_MembersInjector(Provider<WeeklyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WeeklyFragment> create(
      Provider<WeeklyPresenter> mPresenterProvider) {
    return new WeeklyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WeeklyFragment instance) {
    // get() may return a shared WeeklyPresenter or a new one, depending on how the provider is
    // scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
