/*
 * Gives an ApprovePeople1ActivityActivity its presenter: the provider passed to the constructor or
 * to create is held in a final field, and each injectMembers call obtains a presenter from it and
 * passes both to BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ApprovePeople1ActivityPresenter;

public final class ApprovePeople1ActivityActivity_MembersInjector implements MembersInjector<ApprovePeople1ActivityActivity> {
  private final Provider<ApprovePeople1ActivityPresenter> mPresenterProvider;

  public ApprovePeople1ActivityActivity_MembersInjector(
      Provider<ApprovePeople1ActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApprovePeople1ActivityActivity> create(
      Provider<ApprovePeople1ActivityPresenter> mPresenterProvider) {
    return new ApprovePeople1ActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApprovePeople1ActivityActivity instance) {
    // The provider is queried on each injection, so its scoping alone decides whether instances
    // are new or reused.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
