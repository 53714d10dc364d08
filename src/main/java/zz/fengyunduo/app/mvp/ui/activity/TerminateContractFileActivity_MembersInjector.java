/*
 * Injects TerminateContractFileActivity's presenter. Each injectMembers call reads the provider
 * once and passes the value to BaseActivity_MembersInjector.injectMPresenter. create is a static
 * factory that builds the same injector as the constructor.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.TerminateContractFilePresenter;

public final class TerminateContractFileActivity_MembersInjector implements MembersInjector<TerminateContractFileActivity> {
  private final Provider<TerminateContractFilePresenter> mPresenterProvider;

  public TerminateContractFileActivity_MembersInjector(
      Provider<TerminateContractFilePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TerminateContractFileActivity> create(
      Provider<TerminateContractFilePresenter> mPresenterProvider) {
    return new TerminateContractFileActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TerminateContractFileActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
