/*
 * Implements MembersInjector for AddConditionJoinActivity. The stored presenter provider is
 * queried in injectMembers, and the result is passed to the base activity's injector to set
 * mPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AddConditionJoinPresenter;

public final class AddConditionJoinActivity_MembersInjector implements MembersInjector<AddConditionJoinActivity> {
  private final Provider<AddConditionJoinPresenter> mPresenterProvider;

  public AddConditionJoinActivity_MembersInjector(
      Provider<AddConditionJoinPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddConditionJoinActivity> create(
      Provider<AddConditionJoinPresenter> mPresenterProvider) {
    return new AddConditionJoinActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddConditionJoinActivity instance) {
    // A new get() call is made on each injection; no instance is kept in this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
