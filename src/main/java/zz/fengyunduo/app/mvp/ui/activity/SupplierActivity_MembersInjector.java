/*
 * Injects a SupplierActivity with its presenter, taken from the held provider and set through the
 * base activity's injector. The provider is queried on every injectMembers call, so each injection
 * receives whatever instance the provider supplies at that moment.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.SupplierPresenter;

public final class SupplierActivity_MembersInjector implements MembersInjector<SupplierActivity> {
  private final Provider<SupplierPresenter> mPresenterProvider;

  public SupplierActivity_MembersInjector(Provider<SupplierPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SupplierActivity> create(
      Provider<SupplierPresenter> mPresenterProvider) {
    return new SupplierActivity_MembersInjector(mPresenterProvider);
  }
  @Override
  public void injectMembers(SupplierActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
