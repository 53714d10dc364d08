/*
 * Dagger members injector that gives a BidWinningInformationActivity its presenter. The component
 * builds it through create with a presenter provider. injectMembers takes one presenter and sets
 * it through the base activity's mPresenter injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.BidWinningInformationPresenter;

public final class BidWinningInformationActivity_MembersInjector
        implements MembersInjector<BidWinningInformationActivity> {
  private final Provider<BidWinningInformationPresenter> mPresenterProvider;

  public BidWinningInformationActivity_MembersInjector(
      Provider<BidWinningInformationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BidWinningInformationActivity> create(
      Provider<BidWinningInformationPresenter> mPresenterProvider) {
    return new BidWinningInformationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BidWinningInformationActivity instance) {
    // get() runs on every injection, so whether each activity gets a fresh or shared presenter
    // depends on how the provider's binding is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
