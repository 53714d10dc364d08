/*
 * Dagger members injector for PersonDetailShowActivity: it holds one presenter provider, and
 * injectMembers stores a PersonDetailShowPresenter from it in the activity through the
 * BaseActivity setter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.PersonDetailShowPresenter;

public final class PersonDetailShowActivity_MembersInjector implements MembersInjector<PersonDetailShowActivity> {
  private final Provider<PersonDetailShowPresenter> mPresenterProvider;

  public PersonDetailShowActivity_MembersInjector(
      Provider<PersonDetailShowPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonDetailShowActivity> create(
      Provider<PersonDetailShowPresenter> mPresenterProvider) {
    return new PersonDetailShowActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonDetailShowActivity instance) {
    // FdyBaseActivity needs nothing injected beyond the presenter, so this single setter call is
    // all.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
