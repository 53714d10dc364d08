/*
 * Dagger members injector for OutInActivity: it holds a single presenter provider, and each
 * injectMembers call takes one OutInPresenter from it and stores it in the activity through the
 * BaseActivity presenter setter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.OutInPresenter;

public final class OutInActivity_MembersInjector implements MembersInjector<OutInActivity> {
  private final Provider<OutInPresenter> mPresenterProvider;

  public OutInActivity_MembersInjector(Provider<OutInPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OutInActivity> create(
      Provider<OutInPresenter> mPresenterProvider) {
    return new OutInActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OutInActivity instance) {
    // The presenter goes into the BaseActivity field, not into a field declared on OutInActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
