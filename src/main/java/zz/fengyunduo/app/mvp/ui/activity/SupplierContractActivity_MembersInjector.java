/*
 * Injects SupplierContractActivity's presenter. Each injectMembers call takes a new value from the
 * provider and passes it to BaseActivity_MembersInjector.injectMPresenter, which fills the
 * presenter field the activity uses as mPresenter. The static create method builds the same
 * injector as the constructor.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.SupplierContractPresenter;

public final class SupplierContractActivity_MembersInjector implements MembersInjector<SupplierContractActivity> {
  private final Provider<SupplierContractPresenter> mPresenterProvider;

  public SupplierContractActivity_MembersInjector(
      Provider<SupplierContractPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SupplierContractActivity> create(
      Provider<SupplierContractPresenter> mPresenterProvider) {
    return new SupplierContractActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SupplierContractActivity instance) {
    // get() is called on every injection, so the provider decides whether each activity instance
    // gets a new or a shared presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
