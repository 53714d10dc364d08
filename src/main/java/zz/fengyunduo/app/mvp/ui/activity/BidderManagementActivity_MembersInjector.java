/*
 * Dagger members injector for BidderManagementActivity: create wraps a presenter provider, and
 * injectMembers takes one presenter from it and stores it in the activity through the base
 * activity's mPresenter injector, before the activity uses it.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.BidderManagementPresenter;

public final class BidderManagementActivity_MembersInjector
        implements MembersInjector<BidderManagementActivity> {
  private final Provider<BidderManagementPresenter> mPresenterProvider;

  public BidderManagementActivity_MembersInjector(
      Provider<BidderManagementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BidderManagementActivity> create(
      Provider<BidderManagementPresenter> mPresenterProvider) {
    return new BidderManagementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BidderManagementActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
