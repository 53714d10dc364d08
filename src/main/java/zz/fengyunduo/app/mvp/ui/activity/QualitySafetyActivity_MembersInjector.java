/*
 * Supplies QualitySafetyActivity with its presenter: it keeps a Provider for
 * QualitySafetyPresenter, and injectMembers takes an instance from it and writes it into the
 * activity's mPresenter through BaseActivity_MembersInjector. Each injectMembers call asks the
 * provider again.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.QualitySafetyPresenter;

public final class QualitySafetyActivity_MembersInjector implements MembersInjector<QualitySafetyActivity> {
  private final Provider<QualitySafetyPresenter> mPresenterProvider;

  public QualitySafetyActivity_MembersInjector(
      Provider<QualitySafetyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QualitySafetyActivity> create(
      Provider<QualitySafetyPresenter> mPresenterProvider) {
    return new QualitySafetyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QualitySafetyActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
