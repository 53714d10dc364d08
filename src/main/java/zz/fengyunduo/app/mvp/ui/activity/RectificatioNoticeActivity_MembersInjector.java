/*
 * Gives RectificatioNoticeActivity its presenter: create wraps a Provider of
 * RectificatioNoticePresenter, and injectMembers takes one presenter from it and hands it to the
 * shared base-activity injector, which sets the activity's mPresenter field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.RectificatioNoticePresenter;

public final class RectificatioNoticeActivity_MembersInjector implements MembersInjector<RectificatioNoticeActivity> {
  private final Provider<RectificatioNoticePresenter> mPresenterProvider;

  public RectificatioNoticeActivity_MembersInjector(
      Provider<RectificatioNoticePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RectificatioNoticeActivity> create(
      Provider<RectificatioNoticePresenter> mPresenterProvider) {
    return new RectificatioNoticeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RectificatioNoticeActivity instance) {
    // get() runs on every injection, so sharing of presenters follows the Provider's own scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
