/*
 * Dagger members injector that takes an AwardPresenter from its provider and sets it as the
 * activity's mPresenter through the framework's base activity injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AwardPresenter;

public final class AwardActivity_MembersInjector implements MembersInjector<AwardActivity> {
  private final Provider<AwardPresenter> mPresenterProvider;

  public AwardActivity_MembersInjector(Provider<AwardPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AwardActivity> create(
      Provider<AwardPresenter> mPresenterProvider) {
    return new AwardActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AwardActivity instance) {
    // Each call asks the provider again, so the activity receives whatever instance the provider
    // supplies at injection time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
