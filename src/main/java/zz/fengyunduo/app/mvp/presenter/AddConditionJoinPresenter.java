/*
 * Connects the stock-in form's model and view through the MVPArms BasePresenter, which holds them
 * as mModel and mRootView, and releases its injected helpers when the screen is destroyed.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.mvp.contract.AddConditionJoinContract;

/**
 * Presenter of the stock-in application form. Its contract declares no requests, so it only holds
 * the model and view.
 */
@ActivityScope
public class AddConditionJoinPresenter extends BasePresenter<AddConditionJoinContract.Model, AddConditionJoinContract.View> {
    /**
     * Set by Dagger field injection after the constructor, so they are null inside it.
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
    public AddConditionJoinPresenter(AddConditionJoinContract.Model model, AddConditionJoinContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy; nothing may read these fields once the screen is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
