package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.mvp.contract.StartApplyContract;

/**
 * The apply tiles open their screens directly and make no requests, so this presenter only completes
 * the MVP wiring. Fragment-scoped like its module and model: StartApplyFragment is the live user.
 */
@FragmentScope
public class StartApplyPresenter extends BasePresenter<StartApplyContract.Model, StartApplyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public StartApplyPresenter(StartApplyContract.Model model, StartApplyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
