/*
 * Gives an ApprovePeople3ActivityActivity its presenter: the provider handed to the constructor or
 * to create is kept unchanged, and injectMembers draws a presenter from it and passes both to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ApprovePeople3ActivityPresenter;

public final class ApprovePeople3ActivityActivity_MembersInjector implements MembersInjector<ApprovePeople3ActivityActivity> {
  private final Provider<ApprovePeople3ActivityPresenter> mPresenterProvider;

  public ApprovePeople3ActivityActivity_MembersInjector(
      Provider<ApprovePeople3ActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApprovePeople3ActivityActivity> create(
      Provider<ApprovePeople3ActivityPresenter> mPresenterProvider) {
    return new ApprovePeople3ActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApprovePeople3ActivityActivity instance) {
    // Each injection calls get() again, so whether the presenter is reused is decided by the
    // provider's scope, not here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
