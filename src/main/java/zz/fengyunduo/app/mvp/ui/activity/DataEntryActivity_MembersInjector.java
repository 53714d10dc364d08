/*
 * Gives the data entry activity its presenter: each injectMembers call takes one instance from the
 * provider and assigns it through the base activity injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.DataEntryPresenter;

public final class DataEntryActivity_MembersInjector implements MembersInjector<DataEntryActivity> {
  private final Provider<DataEntryPresenter> mPresenterProvider;

  public DataEntryActivity_MembersInjector(Provider<DataEntryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataEntryActivity> create(
      Provider<DataEntryPresenter> mPresenterProvider) {
    return new DataEntryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DataEntryActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
