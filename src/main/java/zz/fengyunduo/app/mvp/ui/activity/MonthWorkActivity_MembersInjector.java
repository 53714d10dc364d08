/*
 * Dagger members injector for MonthWorkActivity. It keeps the presenter provider given at
 * creation, and on each injectMembers call it takes a presenter from that provider and passes it
 * to the base-activity injector, which sets the activity's mPresenter field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.MonthWorkPresenter;

@SuppressWarnings("ALL")
public final class MonthWorkActivity_MembersInjector implements MembersInjector<MonthWorkActivity> {
  private final Provider<MonthWorkPresenter> mPresenterProvider;

  public MonthWorkActivity_MembersInjector(Provider<MonthWorkPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MonthWorkActivity> create(
      Provider<MonthWorkPresenter> mPresenterProvider) {
    return new MonthWorkActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MonthWorkActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
