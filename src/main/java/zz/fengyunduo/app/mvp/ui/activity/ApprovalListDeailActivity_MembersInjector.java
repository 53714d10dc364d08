/*
 * Injects ApprovalListDeailActivity by setting its mPresenter field through
 * BaseActivity_MembersInjector, taking the value from the supplied provider.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ApprovalListDeailPresenter;

public final class ApprovalListDeailActivity_MembersInjector implements MembersInjector<ApprovalListDeailActivity> {
  private final Provider<ApprovalListDeailPresenter> mPresenterProvider;

  public ApprovalListDeailActivity_MembersInjector(
      Provider<ApprovalListDeailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApprovalListDeailActivity> create(
      Provider<ApprovalListDeailPresenter> mPresenterProvider) {
    return new ApprovalListDeailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApprovalListDeailActivity instance) {
    // The provider is asked again on every call, so whether two injections share one presenter
    // depends on the provider's scoping.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
