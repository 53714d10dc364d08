/*
 * Feeds the home screen from several independent requests that all go through one generic helper.
 * Each public method picks a model call, says whether the loading view should cover it, and gives
 * a callback for a successful answer. The helper handles threads, lifecycle binding and the
 * failure toast. Only the scan actions (role lookup, borrowing signature, approval) show the
 * loading view; user info, counts, messages and permissions load without it.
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.mvp.contract.MainContract;

/**
 * Presenter for the home screen: user info, the to-do count, the latest messages, the unread count,
 * the add and menu permissions, the scan actions (role lookup, borrowing signature, approval).
 */
@ActivityScope
public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {
    /**
     * Only the error handler is used, by the helper's subscriber.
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
    public MainPresenter(MainContract.Model model, MainContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after the base teardown so the activity-scoped presenter holds no
        // application-wide objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Runs the request on io, hands a successful answer to onSuccess and shows the message of any
     * other answer. With loading set, the loading view covers the request.
     */
    private <T extends BaseResponse> void request(Observable<T> observable, boolean loading, Consumer<T> onSuccess) {
        // Both lambdas read the same loading flag, so showing and hiding stay paired. A request
        // that never showed the loading view never hides it either.
        observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (loading) mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (loading) mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<T>(mErrorHandler) {
                    @Override
                    public void onNext(T response) {
                        if (response.isSuccess()) {
                            try {
                                // A callback that throws is routed to onError, so it is handled
                                // like a failed request instead of escaping onNext.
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

    public void getInfo() {
        request(mModel.getUserInfo(), false, response -> {
            // User info is stored in LoginUtils before the view is told, so code run from
            // getUserInfoSuccess already sees it.
            LoginUtils.setUserInfo(response.getData());
            mRootView.getUserInfoSuccess(response.getData());
        });
    }

    public void getUserRole(String id) {
        // The data is turned into text with String.valueOf before it reaches the view.
        request(mModel.getUserRole(id), true, response -> mRootView.getUserRoleSuccess(String.valueOf(response.getData())));
    }

    public void borrowMoneySign(RequestBody requestBody) {
        request(mModel.borrowMoneySign(requestBody), true, response -> mRootView.borrowMoneySignSuccess());
    }

    public void approvalBusiness(RequestBody requestBody) {
        request(mModel.approvalBusiness(requestBody), true, response -> mRootView.upDateSuccess());
    }

    /**
     * Only the total of the first page is used by the home screen.
     */
    public void getUnprocessedList(boolean isLoadMore) {
        // pageNo stays 1 whatever isLoadMore says; the flag is only passed back to the view with
        // the result.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", 1);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        request(mModel.getUnprocessedList(map), false, response -> mRootView.getUnprocessedListSuccess(isLoadMore, response.getData()));
    }

    public void getMsgListDto() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", 1);
        // Page one with a page size of 2, so at most two messages reach the view.
        map.put("pageSize", 2);
        request(mModel.getMsgListDto(map), false, response -> mRootView.GetMsgListDtoSuccess(response.getData()));
    }

    public void getUnreadCount() {
        // A missing body becomes a count of 0, so the view never receives a null count.
        request(mModel.getUnreadCount(), false, response -> mRootView.refreshMessageCount(
                response.getData() == null ? 0 : response.getData().getCount()));
    }

    public void getAddPermissions() {
        request(mModel.getAddPermissions(), false, response -> mRootView.getAddPermissions(response.getData()));
    }

    public void getMenuPermissons() {
        request(mModel.getMenuPermissons(), false, response -> mRootView.getMenuPermissons(response.getData()));
    }
}
