/*
 * Supplies the presenter for XmhtPayActivity under Dagger. create wraps a Provider of
 * XmhtPayPresenter, and each injectMembers call takes one presenter from it and passes it, with
 * the activity, to BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.XmhtPayPresenter;

public final class XmhtPayActivity_MembersInjector implements MembersInjector<XmhtPayActivity> {
  private final Provider<XmhtPayPresenter> mPresenterProvider;

  public XmhtPayActivity_MembersInjector(Provider<XmhtPayPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XmhtPayActivity> create(
      Provider<XmhtPayPresenter> mPresenterProvider) {
    return new XmhtPayActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XmhtPayActivity instance) {
    // get() is called on every injection; whether it yields a new presenter depends on the
    // Provider's binding.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
