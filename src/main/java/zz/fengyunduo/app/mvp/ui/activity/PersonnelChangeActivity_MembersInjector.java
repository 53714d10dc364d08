/*
 * A Dagger members injector for the list activity: injectMembers asks the provider for a presenter
 * and sets it as the activity's mPresenter through the base activity's injector. The presenter is
 * the only member it fills.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.PersonnelChangePresenter;

public final class PersonnelChangeActivity_MembersInjector implements MembersInjector<PersonnelChangeActivity> {
  private final Provider<PersonnelChangePresenter> mPresenterProvider;

  public PersonnelChangeActivity_MembersInjector(Provider<PersonnelChangePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonnelChangeActivity> create(
      Provider<PersonnelChangePresenter> mPresenterProvider) {
    return new PersonnelChangeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonnelChangeActivity instance) {
    // The provider is asked on every call, so the instance returned depends on how its binding is
    // scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
