/*
 * Gives QualitySafetyDetailActivity its presenter: the Provider passed to the constructor or to
 * create is kept, and injectMembers takes an instance from it and writes it into the activity's
 * mPresenter through BaseActivity_MembersInjector. Each injectMembers call asks the provider
 * again.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.QualitySafetyDetailPresenter;

public final class QualitySafetyDetailActivity_MembersInjector implements MembersInjector<QualitySafetyDetailActivity> {
  private final Provider<QualitySafetyDetailPresenter> mPresenterProvider;

  public QualitySafetyDetailActivity_MembersInjector(
      Provider<QualitySafetyDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QualitySafetyDetailActivity> create(
      Provider<QualitySafetyDetailPresenter> mPresenterProvider) {
    return new QualitySafetyDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QualitySafetyDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
