/*
 * Dagger members injector for RectificatioNoticeDetailActivity. It holds a presenter provider;
 * injectMembers takes one presenter from it and hands it to the base activity injector, which
 * stores it as the activity's mPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.RectificatioNoticeDetailPresenter;

public final class RectificatioNoticeDetailActivity_MembersInjector implements MembersInjector<RectificatioNoticeDetailActivity> {
  private final Provider<RectificatioNoticeDetailPresenter> mPresenterProvider;

  public RectificatioNoticeDetailActivity_MembersInjector(
      Provider<RectificatioNoticeDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RectificatioNoticeDetailActivity> create(
      Provider<RectificatioNoticeDetailPresenter> mPresenterProvider) {
    return new RectificatioNoticeDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RectificatioNoticeDetailActivity instance) {
    // This must happen before initData, which calls mPresenter without a null check.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
