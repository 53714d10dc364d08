/*
 * Gives a MsgCenterDetailActivity its presenter. The injector keeps a Provider from its
 * constructor or create, and injectMembers takes one presenter per call and stores it through the
 * base activity's injection. That fills the mPresenter that initData later uses.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.MsgCenterDetailPresenter;

public final class MsgCenterDetailActivity_MembersInjector implements MembersInjector<MsgCenterDetailActivity> {
  private final Provider<MsgCenterDetailPresenter> mPresenterProvider;

  public MsgCenterDetailActivity_MembersInjector(
      Provider<MsgCenterDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MsgCenterDetailActivity> create(
      Provider<MsgCenterDetailPresenter> mPresenterProvider) {
    return new MsgCenterDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MsgCenterDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
