/*
 * Dagger members injector for AddDataEntryActivity: it keeps a presenter provider and, on
 * injectMembers, passes a presenter taken from it to the shared base-activity injector, which sets
 * the activity's presenter field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AddDataEntryPresenter;

public final class AddDataEntryActivity_MembersInjector implements MembersInjector<AddDataEntryActivity> {
  private final Provider<AddDataEntryPresenter> mPresenterProvider;

  public AddDataEntryActivity_MembersInjector(Provider<AddDataEntryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddDataEntryActivity> create(
      Provider<AddDataEntryPresenter> mPresenterProvider) {
    return new AddDataEntryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddDataEntryActivity instance) {
    // get is called on every injection, so whether two activities share a presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
