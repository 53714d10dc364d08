/*
 * Injects the activity's presenter: create wraps a presenter provider, and injectMembers gets a
 * presenter from it and hands it to BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AddReimbursementPresenter;

@SuppressWarnings("ALL")
public final class AddReimbursementActivity_MembersInjector implements MembersInjector<AddReimbursementActivity> {
  private final Provider<AddReimbursementPresenter> mPresenterProvider;

  public AddReimbursementActivity_MembersInjector(
      Provider<AddReimbursementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddReimbursementActivity> create(
      Provider<AddReimbursementPresenter> mPresenterProvider) {
    return new AddReimbursementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddReimbursementActivity instance) {
    // get() runs on every injection, so whether the presenter is shared or new depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
