/*
 * Dagger members injector for CertificateManagementActivity. It holds a provider of
 * CertificateManagementPresenter, and each injectMembers call takes one presenter from it and
 * hands it, with the activity, to BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.CertificateManagementPresenter;

public final class CertificateManagementActivity_MembersInjector
    implements MembersInjector<CertificateManagementActivity> {
  private final Provider<CertificateManagementPresenter> mPresenterProvider;

  /**
   * Only stores the provider without calling it; no presenter is requested until injectMembers
   * runs.
   */
  public CertificateManagementActivity_MembersInjector(
      Provider<CertificateManagementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CertificateManagementActivity> create(
      Provider<CertificateManagementPresenter> mPresenterProvider) {
    return new CertificateManagementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CertificateManagementActivity instance) {
    // get() runs on each call, so repeated injection asks the provider each time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
