/*
 * Fills AboutActivity's injected fields from Dagger providers. injectMembers sets the presenter
 * through BaseActivity_MembersInjector, then sets the error handler and the repository manager.
 * The static helpers write the fields directly, which works because AboutActivity declares them
 * package-private in this package. Each provider is asked once per injectMembers call.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.mvp.presenter.AboutPresenter;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
    private final Provider<AboutPresenter> mPresenterProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<IRepositoryManager> mRepositoryManagerProvider;

    public AboutActivity_MembersInjector(
            Provider<AboutPresenter> mPresenterProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<IRepositoryManager> mRepositoryManagerProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mRepositoryManagerProvider = mRepositoryManagerProvider;
    }

    /**
     * Static factory that does the same as the constructor, for callers that take a
     * MembersInjector.
     */
    public static MembersInjector<AboutActivity> create(
            Provider<AboutPresenter> mPresenterProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<IRepositoryManager> mRepositoryManagerProvider) {
        return new AboutActivity_MembersInjector(
                mPresenterProvider,
                mErrorHandlerProvider,
                mRepositoryManagerProvider);
    }

    @Override
    public void injectMembers(AboutActivity instance) {
        // The presenter goes in first through the base activity's injector, then the activity's
        // own fields.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    }

    public static void injectMErrorHandler(
            AboutActivity instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMRepositoryManager(
            AboutActivity instance, IRepositoryManager mRepositoryManager) {
        instance.mRepositoryManager = mRepositoryManager;
    }
}
