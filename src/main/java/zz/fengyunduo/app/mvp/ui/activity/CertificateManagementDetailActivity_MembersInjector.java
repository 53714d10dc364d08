/*
 * Dagger members injector for CertificateManagementDetailActivity. The provider passed to the
 * constructor or to create is kept, and each injectMembers call obtains a
 * CertificateManagementDetailPresenter from it and passes it, with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.CertificateManagementDetailPresenter;

public final class CertificateManagementDetailActivity_MembersInjector
    implements MembersInjector<CertificateManagementDetailActivity> {
  private final Provider<CertificateManagementDetailPresenter> mPresenterProvider;

  /**
   * Only stores the provider; nothing is requested from it until injectMembers runs.
   */
  public CertificateManagementDetailActivity_MembersInjector(
      Provider<CertificateManagementDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CertificateManagementDetailActivity> create(
      Provider<CertificateManagementDetailPresenter> mPresenterProvider) {
    return new CertificateManagementDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CertificateManagementDetailActivity instance) {
    // get() is called on each injection, so the provider's binding decides whether the same
    // presenter is reused.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
