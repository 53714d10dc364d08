/*
 * Dagger members injector that supplies BudgetDetailsActivity with its presenter. The constructor
 * or create keeps the provider, and injectMembers later asks it for a BudgetDetailsPresenter and
 * hands that to the base-activity injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.BudgetDetailsPresenter;

public final class BudgetDetailsActivity_MembersInjector implements MembersInjector<BudgetDetailsActivity> {
  private final Provider<BudgetDetailsPresenter> mPresenterProvider;

  public BudgetDetailsActivity_MembersInjector(Provider<BudgetDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BudgetDetailsActivity> create(
      Provider<BudgetDetailsPresenter> mPresenterProvider) {
    return new BudgetDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BudgetDetailsActivity instance) {
    // get() is called once per injectMembers call, so injecting twice asks the provider twice.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
