/*
 * Gives a TrainingRecordDetailsActivity its presenter. The injector keeps the Provider it was
 * built with, either directly or through the static create factory. On each injectMembers call it
 * takes a presenter from that provider and hands it to the base-activity helper that sets the
 * presenter field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.TrainingRecordDetailsPresenter;

public final class TrainingRecordDetailsActivity_MembersInjector implements MembersInjector<TrainingRecordDetailsActivity> {
  private final Provider<TrainingRecordDetailsPresenter> mPresenterProvider;

  public TrainingRecordDetailsActivity_MembersInjector(Provider<TrainingRecordDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TrainingRecordDetailsActivity> create(
      Provider<TrainingRecordDetailsPresenter> mPresenterProvider) {
    return new TrainingRecordDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TrainingRecordDetailsActivity instance) {
    // The call does not check that the activity already has a presenter, so a second call replaces
    // it with whatever the provider returns next.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
