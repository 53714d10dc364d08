/*
 * Dagger members injector that fills in the activity's presenter. create wraps a presenter
 * provider, and each injectMembers call takes one presenter from that provider and passes it to
 * the base activity injector, which sets the field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.SelectMaterialPresenter;

public final class SelectMaterialActivity_MembersInjector implements MembersInjector<SelectMaterialActivity> {
  private final Provider<SelectMaterialPresenter> mPresenterProvider;

  public SelectMaterialActivity_MembersInjector(Provider<SelectMaterialPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectMaterialActivity> create(Provider<SelectMaterialPresenter> mPresenterProvider) {
    return new SelectMaterialActivity_MembersInjector(mPresenterProvider);
}

  @Override
  public void injectMembers(SelectMaterialActivity instance) {
    // Calls get on every injection, so the provider decides whether instances are shared or new
    // each time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
