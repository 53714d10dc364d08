/*
 * Backs a week-work detail screen. For an id it loads the detail record, a quality and safety
 * report and the comment list, and it can also delete the item or add a comment. Each method runs
 * one model request off the main thread, delivers the result on the main thread, binds it to the
 * view's lifecycle and reports thrown errors through the injected handler. A successful response
 * goes to a matching view callback, and a rejected one shows its message as a toast when the
 * message is not empty. None of these requests is retried, and no state is kept between calls.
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
import zz.fengyunduo.app.mvp.contract.WeekWorkContract;
import zz.fengyunduo.app.mvp.model.entity.CommentListBean;
import zz.fengyunduo.app.mvp.model.entity.GetWeekWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;

@ActivityScope
public class WeekWorkPresenter extends BasePresenter<WeekWorkContract.Model, WeekWorkContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public WeekWorkPresenter(WeekWorkContract.Model model, WeekWorkContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Releases the injected references after the base teardown.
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
     * Keeps the loading indicator shown from subscription until the request ends in any way, then
     * passes the detail data to the view.
     */
    public void getWeekWorkDetail(String id) {
        // subscribeOn(io) decides where the request runs; the later subscribeOn(mainThread) only
        // moves the doOnSubscribe callback onto the main thread, where the view is touched.
        mModel.getWeekWorkDetail(id)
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
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetWeekWorkDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetWeekWorkDetailBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.GetWeekWorkDetailSuccess(baseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Follows the same flow as getWeekWorkDetail, for the quality and safety report of the given
     * id.
     */
    public void selectQualitySafetyReportById(String id) {
        mModel.selectQualitySafetyReportById(id)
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
                .subscribe(new ErrorHandleSubscriber<BaseResponse<QualityReportBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<QualityReportBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.selectQualitySafetyReportByIdSuccess(baseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Sends the id together with the fixed value "4" to the model.
     */
    public void deleteItem(String id) {
        mModel.deleteItem(id, "4")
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
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.deleteItemSuccess();
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Its subscribe and finally callbacks are empty, so loading comments shows no loading
     * indicator.
     */
    public void selectCommentList(String id) {
        mModel.selectCommentList(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CommentListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CommentListBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // Only the rows of the returned data reach the view.
                            mRootView.selectCommentListSuccess(baseResponse.getData().getRows());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Posts the text s for the id, with the same fixed "4" that deleteItem sends.
     */
    public void addComment(String id, String s) {
        mModel.addComment(id, "4", s)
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
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // On success the view is only told that the comment was added; the
                        // response body is not read.
                        if (baseResponse.isSuccess()) {
                            mRootView.addCommentSuccess();
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }
}
