/*
 * Sets StartApplyFragment's presenter under Dagger. The Provider of StartApplyPresenter captured
 * at construction is read each time injectMembers runs, and the value goes to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.StartApplyPresenter;

/**
 * The provider is this class's only state, so one instance can inject any number of fragments.
 */
public final class StartApplyFragment_MembersInjector implements MembersInjector<StartApplyFragment> {
  private final Provider<StartApplyPresenter> mPresenterProvider;

  public StartApplyFragment_MembersInjector(Provider<StartApplyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StartApplyFragment> create(
      Provider<StartApplyPresenter> mPresenterProvider) {
    return new StartApplyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StartApplyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
