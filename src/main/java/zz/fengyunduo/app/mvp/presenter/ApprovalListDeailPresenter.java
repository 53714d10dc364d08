/*
 * Sends three requests for one business through one private helper: its approval list, a
 * withdrawal, and an urge to one approver. The helper sets the threads, the loading view and the
 * lifecycle binding once, so each public method only builds the model call and names the view
 * callback for success. Only getApprovalList passes data to the view; the other two only report
 * that they succeeded.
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.ApprovalListDeailContract;

/**
 * Presenter of the older approval progress screen: loads the progress of one business, withdraws
 * it and urges an approver.
 */
@ActivityScope
public class ApprovalListDeailPresenter extends BasePresenter<ApprovalListDeailContract.Model, ApprovalListDeailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ApprovalListDeailPresenter(ApprovalListDeailContract.Model model, ApprovalListDeailContract.View rootView) {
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

    /**
     * Runs the request on io with the loading view shown from the main thread, hands a successful
     * answer to onSuccess and toasts any other one.
     */
    private <T extends BaseResponse> void request(Observable<T> observable, Consumer<T> onSuccess) {
        // The first subscribeOn puts the model's call on io. The second makes doOnSubscribe, and
        // so showLoading, run on the main thread. hideLoading runs in doFinally after success,
        // error or disposal.
        observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<T>(mErrorHandler) {
                    @Override
                    public void onNext(T response) {
                        if (response.isSuccess()) {
                            try {
                                onSuccess.accept(response);
                            } catch (Exception e) {
                                // Consumer.accept may throw a checked exception, so a failure
                                // inside the view callback is passed to this subscriber's onError
                                // and reaches the error handler like a failed request.
                                onError(e);
                            }
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            // A rejected answer without a message shows nothing.
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    public void getApprovalList(String businessId) {
        Map<String, Object> map = new HashMap<>();
        // Only the list request wraps the id in a map under businessId; cancel and urge hand the
        // raw strings to the model.
        map.put("businessId", businessId);
        request(mModel.getApprovalList(map), response -> mRootView.getApprovalListSuccess(response.getData()));
    }

    public void cancelApproval(String businessId) {
        request(mModel.cancelApproval(businessId), response -> mRootView.cancelApprovalSuccess());
    }

    /**
     * approvalBy is the id of the approver row the user tapped.
     */
    public void urgeApproval(String businessId, String approvalBy) {
        // Both ids go to the model unchanged; success carries no data, so only urgeApprovalSuccess
        // is called.
        request(mModel.urgeApproval(businessId, approvalBy), response -> mRootView.urgeApprovalSuccess());
    }
}
