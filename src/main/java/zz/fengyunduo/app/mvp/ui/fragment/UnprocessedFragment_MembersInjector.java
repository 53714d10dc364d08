/*
 * Dagger members injector for UnprocessedFragment. On each injectMembers call it resolves a
 * Provider of UnprocessedPresenter and hands the presenter to the base fragment helper.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.UnprocessedPresenter;

public final class UnprocessedFragment_MembersInjector implements MembersInjector<UnprocessedFragment> {
  private final Provider<UnprocessedPresenter> mPresenterProvider;

  public UnprocessedFragment_MembersInjector(Provider<UnprocessedPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * This static factory matches the constructor. Neither one resolves the provider, so building
   * the injector creates no presenter.
   */
  public static MembersInjector<UnprocessedFragment> create(
      Provider<UnprocessedPresenter> mPresenterProvider) {
    return new UnprocessedFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UnprocessedFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
