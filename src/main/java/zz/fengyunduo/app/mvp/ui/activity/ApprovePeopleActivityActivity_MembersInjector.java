/*
 * Gives an ApprovePeopleActivityActivity its presenter: create simply forwards to the constructor,
 * which stores the provider, and injectMembers obtains a presenter from that provider and passes
 * it, with the activity, to BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ApprovePeopleActivityPresenter;

public final class ApprovePeopleActivityActivity_MembersInjector implements MembersInjector<ApprovePeopleActivityActivity> {
  private final Provider<ApprovePeopleActivityPresenter> mPresenterProvider;

  public ApprovePeopleActivityActivity_MembersInjector(
      Provider<ApprovePeopleActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApprovePeopleActivityActivity> create(
      Provider<ApprovePeopleActivityPresenter> mPresenterProvider) {
    return new ApprovePeopleActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApprovePeopleActivityActivity instance) {
    // A presenter is requested on every injection; the provider's scoping determines whether the
    // same one comes back.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
