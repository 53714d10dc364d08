/*
 * Dagger members injector for BudgetActivity: each injectMembers call takes a BudgetPresenter from
 * the held provider and passes it, with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.BudgetPresenter;

public final class BudgetActivity_MembersInjector implements MembersInjector<BudgetActivity> {
  private final Provider<BudgetPresenter> mPresenterProvider;

  public BudgetActivity_MembersInjector(Provider<BudgetPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BudgetActivity> create(Provider<BudgetPresenter> mPresenterProvider) {
    return new BudgetActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BudgetActivity instance) {
    // Provider.get() runs on every injection, so the provider's binding decides whether activities
    // share a presenter, not this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
