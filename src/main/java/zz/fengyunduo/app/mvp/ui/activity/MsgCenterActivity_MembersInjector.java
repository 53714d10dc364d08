/*
 * Gives a MsgCenterActivity its presenter. A Provider is kept from the constructor or the static
 * create factory, and each injectMembers call takes one presenter from it and stores it through
 * the base activity's presenter injection.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.MsgCenterPresenter;

public final class MsgCenterActivity_MembersInjector implements MembersInjector<MsgCenterActivity> {
  private final Provider<MsgCenterPresenter> mPresenterProvider;

  public MsgCenterActivity_MembersInjector(Provider<MsgCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MsgCenterActivity> create(
      Provider<MsgCenterPresenter> mPresenterProvider) {
    return new MsgCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MsgCenterActivity instance) {
    // Calls get on every injection, so each activity receives whatever the provider returns at
    // that moment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
