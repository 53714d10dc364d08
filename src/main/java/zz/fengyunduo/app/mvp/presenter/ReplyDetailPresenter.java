/*
 * Fetches the detail of one reply by id and hands it to the view. The request runs on the io
 * scheduler, the loading view is shown on the main thread while it runs and is hidden when it
 * finishes, fails or is disposed with the view's lifecycle, and no retry is made. A response that
 * is not successful only shows its non-empty message as a toast.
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
import zz.fengyunduo.app.mvp.contract.ReplyDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetReplyInfoBean;

@ActivityScope
public class ReplyDetailPresenter extends BasePresenter<ReplyDetailContract.Model, ReplyDetailContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ReplyDetailPresenter(ReplyDetailContract.Model model, ReplyDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base teardown runs first, then the injected helpers are released so the presenter keeps
     * no reference to them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getReplyInfo(String id) {

        // The id is passed straight to the model without a check. Because of the
        // subscribeOn(mainThread) after it, showLoading runs on the main thread while the request
        // subscribes on io.
        mModel.getReplyInfo(id)//回复详情
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetReplyInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetReplyInfoBean> getReplyInfoBeanBaseResponse) {
                        // On success the reply data goes to the view; otherwise the server message
                        // is toasted if there is one, and the view is not called.
                        if (getReplyInfoBeanBaseResponse.isSuccess()) {
                            mRootView.getReplyInfoSuccess(getReplyInfoBeanBaseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(getReplyInfoBeanBaseResponse.getMsg())) {
                                ToastUtils.showShort(getReplyInfoBeanBaseResponse.getMsg());
                            }
                        }
                    }
                });
    }
}
