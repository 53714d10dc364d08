/*
 * Supplies the social security list activity's presenter. injectMembers takes a presenter from the
 * provider on each call and passes it to BaseActivity_MembersInjector, which sets it on the
 * activity. create is a static shortcut for the constructor.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.TheSocialSecurityPresenter;

public final class TheSocialSecurityActivity_MembersInjector implements MembersInjector<TheSocialSecurityActivity> {
  private final Provider<TheSocialSecurityPresenter> mPresenterProvider;

  public TheSocialSecurityActivity_MembersInjector(Provider<TheSocialSecurityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TheSocialSecurityActivity> create(
      Provider<TheSocialSecurityPresenter> mPresenterProvider) {
    return new TheSocialSecurityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TheSocialSecurityActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
