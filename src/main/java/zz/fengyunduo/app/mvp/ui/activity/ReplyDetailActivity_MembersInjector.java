package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ReplyDetailPresenter;

/**
 * Dagger members injector for ReplyDetailActivity. It holds a presenter provider; injectMembers
 * takes one presenter from it and passes it to the base activity injector, which sets the
 * activity's mPresenter.
 */
public final class ReplyDetailActivity_MembersInjector implements MembersInjector<ReplyDetailActivity> {
  private final Provider<ReplyDetailPresenter> mPresenterProvider;

  public ReplyDetailActivity_MembersInjector(Provider<ReplyDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReplyDetailActivity> create(
      Provider<ReplyDetailPresenter> mPresenterProvider) {
    return new ReplyDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReplyDetailActivity instance) {
    // This must run before initData calls getReplyInfo on mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
