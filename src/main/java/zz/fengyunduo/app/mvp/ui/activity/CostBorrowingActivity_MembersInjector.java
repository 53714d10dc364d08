/*
 * A Dagger members injector for the borrowing list activity: on each injectMembers call it takes a
 * presenter from the provider and stores it in the activity through the base activity's injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.CostBorrowingPresenter;

public final class CostBorrowingActivity_MembersInjector implements MembersInjector<CostBorrowingActivity> {
  private final Provider<CostBorrowingPresenter> mPresenterProvider;

  public CostBorrowingActivity_MembersInjector(Provider<CostBorrowingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CostBorrowingActivity> create(
      Provider<CostBorrowingPresenter> mPresenterProvider) {
    return new CostBorrowingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CostBorrowingActivity instance) {
    // A presenter is fetched from the provider on every call, so a scoped or unscoped binding
    // decides whether it is shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
