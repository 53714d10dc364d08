/*
 * Fetches one project's cost plan through the model and hands it to the view. The request runs on
 * an io thread, the loading view is shown and hidden on the main thread, and the chain is bound to
 * the view's lifecycle. A failed answer only shows its message, and only when that message is
 * non-empty.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.CostPlanningContract;
import zz.fengyunduo.app.mvp.model.entity.GetInfoBean2;

/**
 * Presenter of the cost plan screen: loads the cost plan of a project. Approval actions come from the
 * base screen.
 */
@ActivityScope
public class CostPlanningPresenter extends BasePresenter<CostPlanningContract.Model, CostPlanningContract.View> {
    /**
     * Of the four injected fields, only the error handler is used here: it goes to the subscriber,
     * which passes request errors to it instead of to onNext. All four are released in onDestroy.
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
    public CostPlanningPresenter(CostPlanningContract.Model model, CostPlanningContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so a finished presenter holds no reference to the
        // application, image loader, app manager or error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getInfo(String id) {
        // The first subscribeOn puts the network call on io. The second decides where
        // doOnSubscribe runs, so showLoading happens on the main thread. doFinally hides the
        // loading view after success, error or disposal alike.
        mModel.getInfo(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetInfoBean2>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetInfoBean2> response) {
                        // A failure whose message is empty gives no feedback at all, though
                        // doFinally still hides the loading view.
                        if (response.isSuccess()) {
                            mRootView.getInfoSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
