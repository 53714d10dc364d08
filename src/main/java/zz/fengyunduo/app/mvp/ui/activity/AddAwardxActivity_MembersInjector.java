/*
 * Implements MembersInjector for AddAwardxActivity. It keeps a presenter provider, and
 * injectMembers takes a presenter from it and hands it to the base activity's injector, which sets
 * mPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AddAwardxPresenter;

public final class AddAwardxActivity_MembersInjector implements MembersInjector<AddAwardxActivity> {
  private final Provider<AddAwardxPresenter> mPresenterProvider;

  public AddAwardxActivity_MembersInjector(Provider<AddAwardxPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddAwardxActivity> create(
      Provider<AddAwardxPresenter> mPresenterProvider) {
    return new AddAwardxActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddAwardxActivity instance) {
    // get() is called on every injection; nothing is cached in this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
