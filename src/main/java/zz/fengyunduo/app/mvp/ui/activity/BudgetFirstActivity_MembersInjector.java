/*
 * Dagger members injector that gives BudgetFirstActivity its presenter. The provider stored at
 * construction is asked for a BudgetFirstPresenter on each injectMembers call, and the result goes
 * to BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.BudgetFirstPresenter;

public final class BudgetFirstActivity_MembersInjector implements MembersInjector<BudgetFirstActivity> {
  private final Provider<BudgetFirstPresenter> mPresenterProvider;

  public BudgetFirstActivity_MembersInjector(Provider<BudgetFirstPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<BudgetFirstActivity> create(
      Provider<BudgetFirstPresenter> mPresenterProvider) {
    return new BudgetFirstActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BudgetFirstActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
