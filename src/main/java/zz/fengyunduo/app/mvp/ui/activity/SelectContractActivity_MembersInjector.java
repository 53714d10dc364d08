/*
 * Injects the single presenter field of a SelectContractActivity. injectMembers calls get() on the
 * provider stored at construction and passes the result to the BaseActivity injector helper, and
 * create is a static factory that wraps that provider.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.SelectContractPresenter;

public final class SelectContractActivity_MembersInjector implements MembersInjector<SelectContractActivity> {
  private final Provider<SelectContractPresenter> mPresenterProvider;

  public SelectContractActivity_MembersInjector(
      Provider<SelectContractPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectContractActivity> create(
      Provider<SelectContractPresenter> mPresenterProvider) {
    return new SelectContractActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectContractActivity instance) {
    // A new get() happens on every injection, so the provider decides whether the activity
    // receives a fresh presenter or a shared one.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
