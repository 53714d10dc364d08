/*
 * Gives an OfficeFileDetailActivity its presenter. The Provider comes in through the constructor
 * or the static create factory, and each injectMembers call takes one presenter from it and stores
 * it through the base activity's presenter injection.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.OfficeFileDetailPresenter;

public final class OfficeFileDetailActivity_MembersInjector implements MembersInjector<OfficeFileDetailActivity> {
  private final Provider<OfficeFileDetailPresenter> mPresenterProvider;

  public OfficeFileDetailActivity_MembersInjector(
      Provider<OfficeFileDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OfficeFileDetailActivity> create(
      Provider<OfficeFileDetailPresenter> mPresenterProvider) {
    return new OfficeFileDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OfficeFileDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
