/*
 * Gives AddConditionOutActivity its presenter: injectMembers takes an instance from the provider
 * and passes it to the base activity's injector, which stores it in mPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AddConditionOutPresenter;

public final class AddConditionOutActivity_MembersInjector implements MembersInjector<AddConditionOutActivity> {
  private final Provider<AddConditionOutPresenter> mPresenterProvider;

  public AddConditionOutActivity_MembersInjector(Provider<AddConditionOutPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddConditionOutActivity> create(
      Provider<AddConditionOutPresenter> mPresenterProvider) {
    return new AddConditionOutActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddConditionOutActivity instance) {
    // The provider is asked again on each call, so whether the presenter is shared depends on the
    // provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
