/*
 * Injects a LegalAffairsPaymentDetailActivity with its presenter, an RxErrorHandler and an
 * IRepositoryManager taken from three providers. The activity receives the error handler and the
 * repository manager twice: once through the FdyApproveBaseActivity injector and once through this
 * class's own static helpers. This fills both the fields handled by that base injector and the
 * activity's own mErrorHandler and repositoryManager.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.LegalAffairsPaymentDetailPresenter;

public final class LegalAffairsPaymentDetailActivity_MembersInjector implements MembersInjector<LegalAffairsPaymentDetailActivity> {
  private final Provider<LegalAffairsPaymentDetailPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * A single provider feeds both repository-manager injections: the base one and this activity's
   * own field.
   */
  private final Provider<IRepositoryManager> mRepositoryManagerAndRepositoryManagerProvider;

  public LegalAffairsPaymentDetailActivity_MembersInjector(
      Provider<LegalAffairsPaymentDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerAndRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerAndRepositoryManagerProvider = mRepositoryManagerAndRepositoryManagerProvider;
  }

  public static MembersInjector<LegalAffairsPaymentDetailActivity> create(
      Provider<LegalAffairsPaymentDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerAndRepositoryManagerProvider) {
    return new LegalAffairsPaymentDetailActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerAndRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(LegalAffairsPaymentDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Base-level fields are filled before the activity's own ones. Each line calls get() again, so
    // whether both sets of fields share one object depends on how the provider is scoped.
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerAndRepositoryManagerProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectRepositoryManager(instance, mRepositoryManagerAndRepositoryManagerProvider.get());
  }

  /**
   * Only touches this activity's field; the fields set by the base injector above are left as they
   * are.
   */
  public static void injectMErrorHandler(LegalAffairsPaymentDetailActivity instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectRepositoryManager(LegalAffairsPaymentDetailActivity instance,
      IRepositoryManager repositoryManager) {
    instance.repositoryManager = repositoryManager;
  }
}
