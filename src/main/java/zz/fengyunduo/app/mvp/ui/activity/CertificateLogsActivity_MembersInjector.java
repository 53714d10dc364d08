/*
 * Dagger members injector for CertificateLogsActivity. It keeps a provider of
 * CertificateLogsPresenter and, whenever injectMembers runs, obtains a presenter from it and
 * passes it with the activity to BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.CertificateLogsPresenter;

public final class CertificateLogsActivity_MembersInjector
    implements MembersInjector<CertificateLogsActivity> {
  private final Provider<CertificateLogsPresenter> mPresenterProvider;

  public CertificateLogsActivity_MembersInjector(
      Provider<CertificateLogsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CertificateLogsActivity> create(
      Provider<CertificateLogsPresenter> mPresenterProvider) {
    return new CertificateLogsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CertificateLogsActivity instance) {
    // The provider is asked again on every call, so a second injection receives whatever instance
    // the provider's binding yields at that time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
