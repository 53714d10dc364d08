/*
 * Gives a WeekWorkActivity its presenter. The injector keeps a Provider of WeekWorkPresenter. When
 * the Dagger component injects the activity, injectMembers takes one presenter from the provider
 * and hands it to the shared base-activity helper that sets the presenter field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.WeekWorkPresenter;

public final class WeekWorkActivity_MembersInjector implements MembersInjector<WeekWorkActivity> {
  private final Provider<WeekWorkPresenter> mPresenterProvider;

  public WeekWorkActivity_MembersInjector(Provider<WeekWorkPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WeekWorkActivity> create(
      Provider<WeekWorkPresenter> mPresenterProvider) {
    return new WeekWorkActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WeekWorkActivity instance) {
    // The presenter is requested here at injection time. It is not requested later, when the
    // activity first uses it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
