/*
 * Puts a presenter into a ConditionActivity. injectMembers asks the provider for a presenter on
 * each call and passes it to BaseActivity_MembersInjector.injectMPresenter, which sets the
 * activity's presenter field. create is a static shortcut for the constructor.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ConditionPresenter;

public final class ConditionActivity_MembersInjector implements MembersInjector<ConditionActivity> {
  private final Provider<ConditionPresenter> mPresenterProvider;

  public ConditionActivity_MembersInjector(Provider<ConditionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConditionActivity> create(
      Provider<ConditionPresenter> mPresenterProvider) {
    return new ConditionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConditionActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
