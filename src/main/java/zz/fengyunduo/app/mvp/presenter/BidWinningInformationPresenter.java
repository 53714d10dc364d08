/*
 * Keeps the injected model and view and releases its helpers on destroy; it makes no request of
 * its own.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.mvp.contract.BidWinningInformationContract;

/**
 * Presenter of the bid winning information screen, which shows the data handed to it; its contract
 * declares no requests.
 */
@ActivityScope
public class BidWinningInformationPresenter extends BasePresenter<BidWinningInformationContract.Model, BidWinningInformationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Built by injection from the activity-scoped model and view, which the base class keeps.
     */
    @Inject
    public BidWinningInformationPresenter(BidWinningInformationContract.Model model, BidWinningInformationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * After the base cleanup the four injected fields are null, so the presenter must not be used
     * again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
