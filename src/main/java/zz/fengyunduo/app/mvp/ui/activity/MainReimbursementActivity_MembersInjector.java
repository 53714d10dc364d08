/*
 * Supplies the list activity's presenter during injection: each injectMembers call takes a value
 * from the provider and sets it through the base activity's injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.MainReimbursementPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainReimbursementActivity_MembersInjector implements MembersInjector<MainReimbursementActivity> {
  private final Provider<MainReimbursementPresenter> mPresenterProvider;

  public MainReimbursementActivity_MembersInjector(
      Provider<MainReimbursementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainReimbursementActivity> create(
      Provider<MainReimbursementPresenter> mPresenterProvider) {
    return new MainReimbursementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainReimbursementActivity instance) {
    // initData calls mPresenter, so this injection has to happen before it runs.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
