/*
 * Dagger members injector for AddPersonnelChangeActivity: it stores a provider of
 * AddPersonnelChangePresenter and, when injectMembers runs, takes a presenter from it and gives it
 * to BaseActivity_MembersInjector.injectMPresenter, which sets the activity's presenter field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AddPersonnelChangePresenter;

public final class AddPersonnelChangeActivity_MembersInjector
    implements MembersInjector<AddPersonnelChangeActivity> {
  private final Provider<AddPersonnelChangePresenter> mPresenterProvider;

  public AddPersonnelChangeActivity_MembersInjector(
      Provider<AddPersonnelChangePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddPersonnelChangeActivity> create(
      Provider<AddPersonnelChangePresenter> mPresenterProvider) {
    return new AddPersonnelChangeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddPersonnelChangeActivity instance) {
    // get is called on every injection, so whether screens share one presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
