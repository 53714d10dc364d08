/*
 * Implements Dagger's MembersInjector for DataSubmittedActivity with a single presenter Provider,
 * kept from the constructor or from create. Each injectMembers call takes the provider's get()
 * result and passes it to BaseActivity's presenter injector, so nothing else on the activity is
 * set here.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.DataSubmittedPresenter;

public final class DataSubmittedActivity_MembersInjector implements MembersInjector<DataSubmittedActivity> {
  private final Provider<DataSubmittedPresenter> mPresenterProvider;

  public DataSubmittedActivity_MembersInjector(
      Provider<DataSubmittedPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataSubmittedActivity> create(
      Provider<DataSubmittedPresenter> mPresenterProvider) {
    return new DataSubmittedActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DataSubmittedActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
