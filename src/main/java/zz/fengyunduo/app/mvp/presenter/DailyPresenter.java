/*
 * Backs the fragment form for writing or editing a daily report. Each public method sends one
 * model request and, on success, calls one matching view callback: a saved report for editing, the
 * default receivers, a create or update from a ready request body, or text recognized in an
 * uploaded image. Every chain follows the same shape. The call runs on io, the loading view is
 * handled on the main thread, and results arrive on the main thread only while the view's
 * lifecycle binding holds. A failure is reduced to a toast of its server message when that message
 * is non-empty.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.DailyContract;
import zz.fengyunduo.app.mvp.model.entity.GetDailyWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.WorkReportSelectedPeopleBean;

/**
 * Fragment-scoped presenter of the daily report form: loads a report for editing or the default
 * receivers of a new one, saves it, and turns an uploaded picture into text. The daily report's type
 * code is "3".
 */
@FragmentScope
public class DailyPresenter extends BasePresenter<DailyContract.Model, DailyContract.View> {
    /**
     * Handed to every ErrorHandleSubscriber below, so thrown request errors go to one shared
     * handler and never reach onNext.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * The model and view come from the fragment's injection graph; the base class keeps them as
     * mModel and mRootView, which every request below uses.
     */
    @Inject
    public DailyPresenter(DailyContract.Model model, DailyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after the base teardown so the presenter of a destroyed fragment holds no
        // app-wide objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getDailyWorkDetail(String id) {
        // Loads a saved report so the form can be filled for editing. The detail bean goes to the
        // view as returned, and nothing is kept in the presenter.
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

    public void selectObjectByReportId() {
        // The type code is fixed here, so this always asks for the receivers of the daily report,
        // whatever screen calls it.
        mModel.selectObjectByReportId("3")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<WorkReportSelectedPeopleBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<WorkReportSelectedPeopleBean> response) {
                        if (response.isSuccess()) {
                            mRootView.selectObjectByReportIdSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Called from the upload thread; the second subscribeOn keeps showLoading on the main thread.
     */
    public void addDayWork(RequestBody requestBody) {
        // Only the success flag is read. The response carries nothing the form uses, and
        // addDayWorkSuccess is the only sign to the view that the save worked.
        mModel.addDayWork(requestBody)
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
                            mRootView.addDayWorkSuccess();
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The view has no edit callback; a saved change ends the form the same way as a new report.
     */
    public void editDayWork(RequestBody requestBody) {
        // This chain matches addDayWork step for step and differs only in the model endpoint, so a
        // change to one usually belongs in both.
        mModel.editDayWork(requestBody)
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
                            mRootView.addDayWorkSuccess();
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The picked images go back with the recognized text, so the view can add them to the OCR grid.
     */
    public void imageTranslateIntoText(String url, List<LocalMedia> images) {
        // Only the url goes to the server. The images list is captured by the anonymous subscriber
        // by reference, so the view gets the list as it stands when the answer arrives.
        mModel.imageTranslateIntoText(url)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // On failure the images are not handed back, so the OCR grid stays as it
                        // was.
                        if (response.isSuccess()) {
                            mRootView.imageTranslateIntoTextSuccess(response.getData(), images);
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
