/*
 * Injects the presenter into RealTimeEventsDetailActivity. It keeps a provider, and each
 * injectMembers call takes one instance from that provider and passes it to the base activity's
 * injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.RealTimeEventsDetailPresenter;

public final class RealTimeEventsDetailActivity_MembersInjector implements MembersInjector<RealTimeEventsDetailActivity> {
  private final Provider<RealTimeEventsDetailPresenter> mPresenterProvider;

  public RealTimeEventsDetailActivity_MembersInjector(
      Provider<RealTimeEventsDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RealTimeEventsDetailActivity> create(
      Provider<RealTimeEventsDetailPresenter> mPresenterProvider) {
    return new RealTimeEventsDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RealTimeEventsDetailActivity instance) {
    // A new get() per call, so whether instances are shared depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
