/*
 * Drives the construction-diary form of one fragment: each public method makes one model request
 * and forwards the result to the view. The request runs on the io scheduler; the loading dialog is
 * shown when subscribing on the main thread, results are delivered there too, and doFinally closes
 * the dialog after success, error or disposal. Unsuccessful responses become a short toast only if
 * their message is non-empty, and thrown errors are passed to the injected RxErrorHandler. The
 * detail load, the receiver load and the text recognition are tied to the view lifecycle, while
 * the add and edit saves are not.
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
import zz.fengyunduo.app.mvp.contract.WorkDiaryContract;
import zz.fengyunduo.app.mvp.model.entity.GetConstructionDiaryDetailBean;
import zz.fengyunduo.app.mvp.model.entity.WorkReportSelectedPeopleBean;

/**
 * Form for writing or editing a construction diary: the default receivers, loading a report to edit,
 * saving it and turning a photographed text into words. Its report type is "2".
 */
@FragmentScope
public class WorkDiaryPresenter extends BasePresenter<WorkDiaryContract.Model, WorkDiaryContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Dagger supplies the fragment's model and view here; the base class keeps them as mModel and
     * mRootView for the request methods.
     */
    @Inject
    public WorkDiaryPresenter(WorkDiaryContract.Model model, WorkDiaryContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base class tears down first; the injected handler, app manager, image loader and
        // application are then released so they do not outlive the fragment.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Loads the report being edited.
     */
    public void getConstructionDiaryDetail(String id) {
        // subscribeOn(io) nearest the source runs the network call on io; the later
        // subscribeOn(main) only places the subscription, so doOnSubscribe and showLoading run on
        // the main thread.
        mModel.getConstructionDiaryDetail(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetConstructionDiaryDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetConstructionDiaryDetailBean> response) {
                        // The view is told only on success, with the data as received; a failure
                        // whose message is null or empty leaves the form as it was, apart from the
                        // dialog closing.
                        if (response.isSuccess()) {
                            mRootView.getConstructionDiaryDetailSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Loads the receivers a new report of this type goes to by default.
     */
    public void selectObjectByReportId() {
        // Same chain as the detail load; the type code is fixed as a literal, so only the diary
        // type's default receivers come back.
        mModel.selectObjectByReportId("2")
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
     * The screen builds the multipart form on a worker thread; showLoading still runs on the main thread.
     */
    public void addWorkDiary(RequestBody body) {
        // No lifecycle binding here, unlike the loads, so this subscription is not disposed with
        // the view.
        mModel.addWorkDiary(body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.addWorkDiarySuccess();
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Same form with the report id added; the view hears of it as of an add.
     */
    public void editWorkDiary(RequestBody body) {
        // The only difference from the add is the model call; success is reported through
        // addWorkDiarySuccess too.
        mModel.editWorkDiary(body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.addWorkDiarySuccess();
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Sends the uploaded picture's address for text recognition; the text goes back with the picked pictures.
     */
    public void imageTranslateIntoText(String url, List<LocalMedia> selectList) {
        // Only the url is sent; selectList is captured as is and passed back beside the recognised
        // text, the same list reference the view handed in.
        mModel.imageTranslateIntoText(url)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    // A failed recognition does not return the picked pictures; at most a toast
                    // with the server's message is shown.
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            mRootView.imageTranslateIntoTextSuccess(response.getData(), selectList);
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
