/*
 * Posts a reply request body through the model and tells the view when the server accepts it. The
 * chain subscribes on IO for the call and shows the loading view on the main thread. It hides the
 * loading view in doFinally whether the call succeeds, fails or is disposed. A refusal shows the
 * server message when one is present, and other errors go to RxErrorHandler.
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

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.AddReplyContract;

@ActivityScope
public class AddReplyPresenter extends BasePresenter<AddReplyContract.Model, AddReplyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public AddReplyPresenter(AddReplyContract.Model model, AddReplyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base teardown, the injected references are cleared so they are not held past
        // the activity.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * This chain has no timeout operator, unlike the reimbursement request. Because
     * subscribeOn(mainThread) follows doOnSubscribe, showLoading runs on the main thread. The
     * earlier subscribeOn(io) decides where the request runs.
     */
    public void addreply(RequestBody requestBody) {
        //请求服务
        mModel.addReply(requestBody)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Only a successful response calls addreplySuccess. Otherwise a non-empty
                        // message is toasted and nothing else happens.
                        if (baseResponse.isSuccess()) {
                            mRootView.addreplySuccess();
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }
}
