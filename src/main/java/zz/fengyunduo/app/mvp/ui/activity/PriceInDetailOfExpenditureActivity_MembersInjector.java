/*
 * Dagger members injector for PriceInDetailOfExpenditureActivity. It keeps the three providers
 * given at construction. injectMembers draws one value from each provider and passes it to the
 * static setters of the base-class injectors, which fills in the activity's presenter, error
 * handler and repository manager.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.PriceInDetailOfExpenditurePresenter;

public final class PriceInDetailOfExpenditureActivity_MembersInjector
        implements MembersInjector<PriceInDetailOfExpenditureActivity> {
    private final Provider<PriceInDetailOfExpenditurePresenter> mPresenterProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<IRepositoryManager> mRepositoryManagerProvider;

    public PriceInDetailOfExpenditureActivity_MembersInjector(
            Provider<PriceInDetailOfExpenditurePresenter> mPresenterProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<IRepositoryManager> mRepositoryManagerProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mRepositoryManagerProvider = mRepositoryManagerProvider;
    }

    /**
     * Static factory that only forwards to the constructor; the providers are stored as given,
     * without null checks.
     */
    public static MembersInjector<PriceInDetailOfExpenditureActivity> create(
            Provider<PriceInDetailOfExpenditurePresenter> mPresenterProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<IRepositoryManager> mRepositoryManagerProvider) {
        return new PriceInDetailOfExpenditureActivity_MembersInjector(
                mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
    }

    /**
     * Each call asks every provider again, so whether two activities share a presenter, error
     * handler or repository manager depends on the providers' scope, not on this class.
     */
    @Override
    public void injectMembers(PriceInDetailOfExpenditureActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(
                instance, mPresenterProvider.get());
        FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(
                instance, mErrorHandlerProvider.get());
        FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(
                instance, mRepositoryManagerProvider.get());
    }
}
