/*
 * Supplies MaterialCategoryPlanActivity with its presenter for Dagger. The provider is kept from
 * construction. Each injectMembers call asks it for one presenter and stores that on the activity
 * through BaseActivity_MembersInjector, so the activity must already exist but needs no other
 * setup.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.MaterialCategoryPlanPresenter;

public final class MaterialCategoryPlanActivity_MembersInjector implements MembersInjector<MaterialCategoryPlanActivity> {
  private final Provider<MaterialCategoryPlanPresenter> mPresenterProvider;

  public MaterialCategoryPlanActivity_MembersInjector(
      Provider<MaterialCategoryPlanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MaterialCategoryPlanActivity> create(
      Provider<MaterialCategoryPlanPresenter> mPresenterProvider) {
    return new MaterialCategoryPlanActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MaterialCategoryPlanActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
