/*
 * Fetches one rectification notice's detail and its reply list by id, and passes each result to
 * the view. The two requests are independent: the detail call shows and hides the loading view,
 * the reply-list call gives no loading feedback, and neither one retries. Work runs on the io
 * scheduler, results arrive on the main thread, and both subscriptions end with the view's
 * lifecycle. A response that is not successful only shows its non-empty message as a toast.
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

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.RectificatioNoticeDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetRectificatioNoticeDetail;
import zz.fengyunduo.app.mvp.model.entity.GetReplyList;

@ActivityScope
public class RectificatioNoticeDetailPresenter extends BasePresenter<RectificatioNoticeDetailContract.Model, RectificatioNoticeDetailContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RectificatioNoticeDetailPresenter(RectificatioNoticeDetailContract.Model model, RectificatioNoticeDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base teardown runs first, then the injected helpers are released so nothing here
     * outlives the view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 详情
     */
    public void getRectificatioNoticeDetail(String id) {

        // hideLoading in doFinally also runs on error or when the lifecycle binding disposes the
        // call, so the loading view is taken down on every outcome.
        mModel.getRectificatioNoticeDetail(id)//整改通知详情
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetRectificatioNoticeDetail>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetRectificatioNoticeDetail> getRectificatioNoticeDetailBaseResponse) {
                        // On success the data goes to the view as is. Otherwise the server message
                        // is toasted, and nothing is shown if the message is empty.
                        if (getRectificatioNoticeDetailBaseResponse.isSuccess()) {
                            mRootView.getRectificatioNoticeDetailSuccess(getRectificatioNoticeDetailBaseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(getRectificatioNoticeDetailBaseResponse.getMsg())) {
                                ToastUtils.showShort(getRectificatioNoticeDetailBaseResponse.getMsg());
                            }
                        }
                    }
                });
    }

    public void getReplyList(String id) {
        // A fresh map per call carries the notice id under the "adarbeitungId" key, so concurrent
        // calls don't share parameters.
        Map<String, Object> map = new HashMap<>();
        map.put("adarbeitungId",id);
        // The empty doOnSubscribe and doFinally leave the view's loading state untouched, so this
        // call can run alongside the detail request without a second indicator.
        mModel.getReplyList(map)//当前回复列表
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetReplyList>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetReplyList> getReplyListBaseResponse) {
                        // Same outcome handling as the detail call: on success the view gets the
                        // reply data, otherwise a non-empty message is toasted.
                        if (getReplyListBaseResponse.isSuccess()) {
                            mRootView.getReplyListSuccess(getReplyListBaseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(getReplyListBaseResponse.getMsg())) {
                                ToastUtils.showShort(getReplyListBaseResponse.getMsg());
                            }
                        }
                    }
                });
    }
}
