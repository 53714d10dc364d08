/*
 * Dagger members injector that supplies RealTimeEventsActivity with its presenter. The provider is
 * held from construction, and each injectMembers call takes a presenter from it and stores it on
 * the activity through the base activity's injector. create is a static factory that does the same
 * as the constructor.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.RealTimeEventsPresenter;

public final class RealTimeEventsActivity_MembersInjector implements MembersInjector<RealTimeEventsActivity> {
  private final Provider<RealTimeEventsPresenter> mPresenterProvider;

  public RealTimeEventsActivity_MembersInjector(
      Provider<RealTimeEventsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RealTimeEventsActivity> create(
      Provider<RealTimeEventsPresenter> mPresenterProvider) {
    return new RealTimeEventsActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(RealTimeEventsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
