/*
 * Injects SupplierDetailsActivity's presenter. Each injectMembers call takes a value from the
 * provider and passes it to BaseActivity_MembersInjector.injectMPresenter. create is a static
 * factory that builds the same injector as the constructor.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.SupplierDetailsPresenter;

public final class SupplierDetailsActivity_MembersInjector implements MembersInjector<SupplierDetailsActivity> {
  private final Provider<SupplierDetailsPresenter> mPresenterProvider;

  public SupplierDetailsActivity_MembersInjector(
      Provider<SupplierDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SupplierDetailsActivity> create(
      Provider<SupplierDetailsPresenter> mPresenterProvider) {
    return new SupplierDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SupplierDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
