/*
 * Puts a presenter into an ApplyCenterActivity: the provider given to the constructor or to create
 * is kept, and injectMembers takes a presenter from it and passes both to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ApplyCenterPresenter;

public final class ApplyCenterActivity_MembersInjector implements MembersInjector<ApplyCenterActivity> {
  private final Provider<ApplyCenterPresenter> mPresenterProvider;

  public ApplyCenterActivity_MembersInjector(Provider<ApplyCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApplyCenterActivity> create(
      Provider<ApplyCenterPresenter> mPresenterProvider) {
    return new ApplyCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApplyCenterActivity instance) {
    // get() runs on each call, so the provider's scoping decides whether repeated injections share
    // one presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
