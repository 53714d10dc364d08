/*
 * Holds four independent requests for one real-time event: the event itself, its report record,
 * its comment list and its deletion. Each is bound to the view's lifecycle and runs on the io
 * scheduler, with results delivered on the main thread. All of them except the comment list show
 * the loading view while they run. On success the view gets the data, or for a deletion only the
 * signal. An unsuccessful response shows its message as a toast if there is one, and errors go to
 * the injected RxErrorHandler. No state is kept between calls, so they can be made in any order.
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
import zz.fengyunduo.app.mvp.contract.RealTimeEventsDetailContract;
import zz.fengyunduo.app.mvp.model.entity.CommentListBean;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsInfoBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;

/**
 * Detail of one real-time event: the event, its report record, its comments, and deleting it. The
 * report type of a real-time event is "1", as the comment popup also sends.
 */
@ActivityScope
public class RealTimeEventsDetailPresenter extends BasePresenter<RealTimeEventsDetailContract.Model, RealTimeEventsDetailContract.View> {
    /**
     * Shared by the four ErrorHandleSubscribers for error reporting.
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
    public RealTimeEventsDetailPresenter(RealTimeEventsDetailContract.Model model, RealTimeEventsDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, and the injected references are cleared afterwards.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * The lower subscribeOn runs showLoading on the main thread, and the upper one keeps the
     * request on io. doFinally hides the loading view on success, error or disposal.
     */
    public void getRealTimeEventsInfo(String id) {
        mModel.getRealTimeEventsInfo(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetRealTimeEventsInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetRealTimeEventsInfoBean> response) {
                        if (response.isSuccess()) {
                            mRootView.getRealTimeEventsInfoSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The id is sent as given, and the view receives the report record only on success.
     */
    public void selectQualitySafetyReportById(String id) {
        mModel.selectQualitySafetyReportById(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<QualityReportBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<QualityReportBean> response) {
                        if (response.isSuccess()) {
                            mRootView.selectQualitySafetyReportByIdSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Comments load without the loading view; the view gets the rows.
     */
    public void selectCommentList(String id) {
        // There is no doOnSubscribe or doFinally here, so nothing shows or hides the loading view
        // and comments can load while another request holds it.
        mModel.selectCommentList(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CommentListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CommentListBean> response) {
                        if (response.isSuccess()) {
                            mRootView.selectCommentListSuccess(response.getData().getRows());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    public void deleteItem(String id) {
        // The id goes with the fixed second argument, and a success calls deleteItemSuccess with
        // no data.
        mModel.deleteItem(id, "1")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    // The raw BaseResponse type is enough here, since only isSuccess and getMsg
                    // are read.
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.deleteItemSuccess();
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
