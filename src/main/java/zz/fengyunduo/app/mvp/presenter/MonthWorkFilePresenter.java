/*
 * Holds the injected model, view and framework objects, with construction and teardown as its only
 * behaviour.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.mvp.contract.MonthWorkFileContract;

/**
 * The screen shows what it is given and makes no requests,
 * so this presenter only completes the MVP wiring.
 */
@ActivityScope
public class MonthWorkFilePresenter extends BasePresenter<MonthWorkFileContract.Model, MonthWorkFileContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Dagger passes in the screen's model and view, and BasePresenter exposes them as mModel and
     * mRootView.
     */
    @Inject
    public MonthWorkFilePresenter(MonthWorkFileContract.Model model, MonthWorkFileContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base teardown first, then the four injected references are cleared so the presenter no
        // longer holds them once the screen is gone.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
