/*
 * Hands the about screen's model and view to the MVPArms BasePresenter, which keeps them as mModel
 * and mRootView, and drops its injected helpers when the screen is destroyed.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.mvp.contract.AboutContract;

/**
 * Presenter for the about screen. The screen makes its update check itself, so nothing is requested
 * here.
 */
@ActivityScope
public class AboutPresenter extends BasePresenter<AboutContract.Model, AboutContract.View> {
    /**
     * Dagger injects these fields after the constructor returns, so they are still null inside it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public AboutPresenter(AboutContract.Model model, AboutContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; any call that reaches these fields later gets null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
