/*
 * Fills the dependencies of a LegalAffairsPaymentActivity from three providers: its presenter, an
 * RxErrorHandler and an IRepositoryManager. The constructor, or create, keeps the providers.
 * Later, injectMembers pulls one value from each provider and writes it into the activity: the
 * presenter goes through the shared BaseActivity injector, and the other two go through the static
 * helpers below.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.mvp.presenter.LegalAffairsPaymentPresenter;

public final class LegalAffairsPaymentActivity_MembersInjector implements MembersInjector<LegalAffairsPaymentActivity> {
  private final Provider<LegalAffairsPaymentPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public LegalAffairsPaymentActivity_MembersInjector(
      Provider<LegalAffairsPaymentPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<LegalAffairsPaymentActivity> create(
      Provider<LegalAffairsPaymentPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new LegalAffairsPaymentActivity_MembersInjector(mPresenterProvider,
        mErrorHandlerProvider, repositoryManagerProvider);
  }

  /**
   * Calls get() on each provider every time it runs, presenter first, so the instance must already
   * exist. The presenter is set before the error handler and the repository manager.
   */
  @Override
  public void injectMembers(LegalAffairsPaymentActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectRepositoryManager(instance, repositoryManagerProvider.get());
  }

  /**
   * Writes straight into the activity's field, so that field must be reachable from this package.
   */
  public static void injectMErrorHandler(LegalAffairsPaymentActivity instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Overwrites any repositoryManager already on the instance with the value given, null included.
   */
  public static void injectRepositoryManager(LegalAffairsPaymentActivity instance,
      IRepositoryManager repositoryManager) {
    instance.repositoryManager = repositoryManager;
  }
}
