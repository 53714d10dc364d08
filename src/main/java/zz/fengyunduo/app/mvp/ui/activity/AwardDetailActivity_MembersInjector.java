/*
 * Fills AwardDetailActivity's presenter field: injectMembers asks the stored provider for a
 * presenter on each call and hands it to the base activity's presenter injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AwardDetailPresenter;

public final class AwardDetailActivity_MembersInjector implements MembersInjector<AwardDetailActivity> {
  private final Provider<AwardDetailPresenter> mPresenterProvider;

  public AwardDetailActivity_MembersInjector(Provider<AwardDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AwardDetailActivity> create(
      Provider<AwardDetailPresenter> mPresenterProvider) {
    return new AwardDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AwardDetailActivity instance) {
    // A fresh get() per injected activity, so whether instances are shared depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
