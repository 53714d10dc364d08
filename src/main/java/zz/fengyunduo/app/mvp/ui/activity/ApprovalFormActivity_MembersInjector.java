/*
 * Supplies an ApprovalFormActivity with its presenter: create and the constructor both just store
 * the provider, and each injectMembers call fetches a presenter from it and passes it, with the
 * activity, to BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ApprovalFormPresenter;

public final class ApprovalFormActivity_MembersInjector implements MembersInjector<ApprovalFormActivity> {
  private final Provider<ApprovalFormPresenter> mPresenterProvider;

  public ApprovalFormActivity_MembersInjector(
      Provider<ApprovalFormPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApprovalFormActivity> create(
      Provider<ApprovalFormPresenter> mPresenterProvider) {
    return new ApprovalFormActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApprovalFormActivity instance) {
    // A presenter is fetched per call, so fresh or shared instances follow from how the provider
    // is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
