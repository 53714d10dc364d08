/*
 * Drives the detail screen of one daily report. It fetches the report and its quality safety
 * record, lists its comments, and deletes the report under type code "3". Each call is an
 * independent request whose success triggers one matching view callback, so the view can receive
 * them in any order. Detail, record and delete are covered by the loading view, and the comment
 * list is not. Every chain is bound to the view's lifecycle and shows a failure's server message
 * only when it is non-empty.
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
import zz.fengyunduo.app.mvp.contract.DailyWorkContract;
import zz.fengyunduo.app.mvp.model.entity.CommentListBean;
import zz.fengyunduo.app.mvp.model.entity.GetDailyWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;

/**
 * Presenter of the daily report detail, the twin of the weekly one: loads the report and its quality
 * safety record, lists its comments and deletes it. The daily report's type code is "3".
 */
@ActivityScope
public class DailyWorkPresenter extends BasePresenter<DailyWorkContract.Model, DailyWorkContract.View> {
    /**
     * Passed to each subscriber so that thrown request errors are handled in one place rather than
     * reaching onNext.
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
    public DailyWorkPresenter(DailyWorkContract.Model model, DailyWorkContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after the base teardown so the finished presenter no longer references
        // application-wide objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getDailyWorkDetail(String id) {
        // The detail bean goes to the view unchanged; the presenter stores nothing, so reloading
        // means calling this again.
        mModel.getDailyWorkDetail(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetDailyWorkDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetDailyWorkDetailBean> response) {
                        if (response.isSuccess()) {
                            mRootView.getDailyWorkDetailSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    public void selectQualitySafetyReportById(String id) {
        // Uses the same id as the report, but the record arrives in its own callback and may reach
        // the view before or after the detail.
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

    public void deleteItem(String id) {
        // The id is sent together with the daily type code "3", which names the kind of report
        // being deleted.
        mModel.deleteItem(id, "3")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            // The view hears of the deletion only after the server confirms it;
                            // nothing is removed locally here.
                            mRootView.deleteItemSuccess();
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Comments load without the loading view; only the rows reach the view.
     */
    public void selectCommentList(String id) {
        // This chain is still observed on the main thread and bound to the lifecycle, so a late
        // answer after the screen closes is not delivered.
        mModel.selectCommentList(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CommentListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CommentListBean> response) {
                        if (response.isSuccess()) {
                            // Here getRows is called directly on the data, so a successful answer
                            // is expected to carry a body.
                            mRootView.selectCommentListSuccess(response.getData().getRows());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
