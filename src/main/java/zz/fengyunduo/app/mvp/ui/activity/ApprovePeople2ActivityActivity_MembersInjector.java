/*
 * Gives an ApprovePeople2ActivityActivity its presenter: the constructor or create stores the
 * provider in a final field, and each injectMembers call requests a presenter from it and passes
 * that with the activity to BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ApprovePeople2ActivityPresenter;

public final class ApprovePeople2ActivityActivity_MembersInjector implements MembersInjector<ApprovePeople2ActivityActivity> {
  private final Provider<ApprovePeople2ActivityPresenter> mPresenterProvider;

  public ApprovePeople2ActivityActivity_MembersInjector(
      Provider<ApprovePeople2ActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApprovePeople2ActivityActivity> create(
      Provider<ApprovePeople2ActivityPresenter> mPresenterProvider) {
    return new ApprovePeople2ActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApprovePeople2ActivityActivity instance) {
    // get() is evaluated per call, so repeated injections share a presenter only if the provider
    // is scoped to return one.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
