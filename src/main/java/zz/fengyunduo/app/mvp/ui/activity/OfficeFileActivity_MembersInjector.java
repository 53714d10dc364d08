/*
 * Gives an OfficeFileActivity its presenter. A Provider is kept from the constructor or the static
 * create factory, and each injectMembers call takes one presenter from it and hands it to the base
 * activity's presenter injection.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.OfficeFilePresenter;

public final class OfficeFileActivity_MembersInjector implements MembersInjector<OfficeFileActivity> {
  private final Provider<OfficeFilePresenter> mPresenterProvider;

  public OfficeFileActivity_MembersInjector(Provider<OfficeFilePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OfficeFileActivity> create(
      Provider<OfficeFilePresenter> mPresenterProvider) {
    return new OfficeFileActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OfficeFileActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
