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

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.AddRealTimeEventsContract;

/**
 * Presenter of the add/edit real-time event form: loads the event being edited, the default
 * receivers, the event types, and saves a new or changed event.
 */
@ActivityScope
public class AddRealTimeEventsPresenter extends BasePresenter<AddRealTimeEventsContract.Model, AddRealTimeEventsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public AddRealTimeEventsPresenter(AddRealTimeEventsContract.Model model, AddRealTimeEventsContract.View rootView) {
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
     * Runs the request on io with the loading view shown (from the main thread, also when called
     * from the upload thread), hands a successful answer to onSuccess and toasts any other one.
     */
    private <T extends BaseResponse> void request(Observable<T> observable, Consumer<T> onSuccess) {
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
                                onError(e);
                            }
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    public void getRealTimeEventsInfo(String id) {
        request(mModel.getRealTimeEventsInfo(id), response -> mRootView.getRealTimeEventsInfoSuccess(response.getData()));
    }

    /**
     * Default receivers of real-time events: report type "1" (the work report list's code for
     * 实时事件).
     */
    public void selectObjectByReportId() {
        request(mModel.selectObjectByReportId("1"), response -> mRootView.selectObjectByReportIdSuccess(response.getData()));
    }

    /**
     * Event types come from the dictionary under "events_type", as on the event list.
     */
    public void getType() {
        request(mModel.getType("events_type"), response -> mRootView.getTypeSuccess(response.getData()));
    }

    public void addRealTimeEvents(RequestBody requestBody) {
        request(mModel.addRealTimeEvents(requestBody), response -> mRootView.addRealTimeEventsSuccess());
    }

    /**
     * The view has no update callback; a saved change ends the screen the same way as a new event.
     */
    public void updateCurrentEvent(RequestBody requestBody) {
        request(mModel.updateCurrentEvent(requestBody), response -> mRootView.addRealTimeEventsSuccess());
    }
}
