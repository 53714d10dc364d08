/*
 * Supplies the presenter for ZhuanShenListActivity under Dagger. create wraps a Provider of
 * ZhuanShenListPresenter, and injectMembers takes one presenter per call and passes it, together
 * with the activity, to BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ZhuanShenListPresenter;

public final class ZhuanShenListActivity_MembersInjector
    implements MembersInjector<ZhuanShenListActivity> {
  private final Provider<ZhuanShenListPresenter> mPresenterProvider;

  public ZhuanShenListActivity_MembersInjector(
      Provider<ZhuanShenListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZhuanShenListActivity> create(
      Provider<ZhuanShenListPresenter> mPresenterProvider) {
    return new ZhuanShenListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZhuanShenListActivity instance) {
    // One get() per injection; whether the presenter is new or shared depends on how the Provider
    // is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
