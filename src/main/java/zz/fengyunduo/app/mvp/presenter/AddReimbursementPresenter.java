/*
 * Sends a finance reimbursement request body through the model and reports the result to the view.
 * The one request method builds an RxJava chain. The network call runs on an IO thread, and the
 * loading view is shown and hidden on the main thread around it. The subscription is bound to the
 * view's lifecycle. A rejected request shows the server message as a toast, and transport errors
 * go to the injected RxErrorHandler.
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

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.AddReimbursementContract;

@ActivityScope
public class AddReimbursementPresenter extends BasePresenter<AddReimbursementContract.Model, AddReimbursementContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public AddReimbursementPresenter(AddReimbursementContract.Model model, AddReimbursementContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base teardown, the injected helpers are released so this activity-scoped
        // presenter holds no references to them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * If no response arrives within 120 seconds, timeout turns the wait into an error. That error
     * reaches the error handler, and doFinally still hides the loading view. The second
     * subscribeOn makes showLoading run on the main thread, while the first keeps the call itself
     * on IO.
     */
    public void addFinanceReimbursement(RequestBody requestBody) {
        //请求服务
        mModel.addFinanceReimbursement(requestBody)
                .timeout(120, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // A response with isSuccess false means the server answered but refused
                        // the request. A toast appears only when the message is non-empty, so an
                        // empty message leaves the failure silent.
                        if (baseResponse.isSuccess()) {
                            mRootView.addFinanceReimbursementSuccess();
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }
}
