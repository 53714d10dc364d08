/*
 * Gives a WkActivity its presenter. injectMembers takes a WkPresenter from the stored Provider and
 * passes it to the base-activity helper that sets the presenter field. create is a static factory
 * that builds the same injector as the constructor.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.WkPresenter;

public final class WkActivity_MembersInjector implements MembersInjector<WkActivity> {
  private final Provider<WkPresenter> mPresenterProvider;

  public WkActivity_MembersInjector(Provider<WkPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WkActivity> create(Provider<WkPresenter> mPresenterProvider) {
    return new WkActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WkActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
