/*
 * Supplies the screen's presenter. injectMembers takes a presenter from the provider given at
 * construction and stores it through BaseActivity's injector into the activity's mPresenter field.
 * The static create method just wraps the provider in a new injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AddMaterialReceivePresenter;

public final class AddMaterialReceiveActivity_MembersInjector implements MembersInjector<AddMaterialReceiveActivity> {
  private final Provider<AddMaterialReceivePresenter> mPresenterProvider;

  public AddMaterialReceiveActivity_MembersInjector(
      Provider<AddMaterialReceivePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddMaterialReceiveActivity> create(
      Provider<AddMaterialReceivePresenter> mPresenterProvider) {
    return new AddMaterialReceiveActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddMaterialReceiveActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
