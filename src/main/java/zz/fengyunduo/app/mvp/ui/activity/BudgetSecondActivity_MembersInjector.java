/*
 * Dagger members injector for BudgetSecondActivity. It keeps a provider of BudgetSecondPresenter
 * and, on each injectMembers call, takes a presenter from it and passes it with the activity to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.BudgetSecondPresenter;

public final class BudgetSecondActivity_MembersInjector
    implements MembersInjector<BudgetSecondActivity> {
  private final Provider<BudgetSecondPresenter> mPresenterProvider;

  public BudgetSecondActivity_MembersInjector(Provider<BudgetSecondPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returning the injector as the
   * MembersInjector interface.
   */
  public static MembersInjector<BudgetSecondActivity> create(
      Provider<BudgetSecondPresenter> mPresenterProvider) {
    return new BudgetSecondActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BudgetSecondActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
