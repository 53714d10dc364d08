/*
 * Loads a paged supplier list for the supplier view, filtered by a type index and a nickname.
 * setType changes the type and reloads from page 1, while setSearch only stores the nickname for
 * the next getSelectSupplierList call. Each request builds a fresh query map and runs on the io
 * scheduler with retries. On the main thread it hands the page to the view, tells it whether a
 * refresh or a load-more ended, and rolls the page counter back if a load-more fails.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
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
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.SupplierContract;
import zz.fengyunduo.app.mvp.model.entity.SelectSupplierListBean;

@ActivityScope
public class SupplierPresenter extends BasePresenter<SupplierContract.Model, SupplierContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Last requested page, starting at 1.
     */
    private int pageNo = 1;
    private String nickname;
    /**
     * Type index; 0 means no type key is sent.
     */
    private int pos;

    @Inject
    public SupplierPresenter(SupplierContract.Model model, SupplierContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // After the base teardown, drops this presenter's references to the injected helpers.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
            public void getSelectSupplierList(boolean isLoadMore) {
                // A refresh resets to page 1, and a load-more asks for the page after the last
                // one, e.g. 2 becomes 3.
                pageNo = isLoadMore ? pageNo + 1 : 1;
                // A new map per call, so no filter carries over from an earlier request.
                Map<String, Object> map = new HashMap<>();
                map.put("pageNo", pageNo);
                map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
                // pos is sent only when non-zero, so index 0 puts no type key in the query.
                if (pos != 0) {
                    map.put("type", pos);
                }
                if (!TextUtils.isEmpty(nickname)) {
                    map.put("nickname", nickname);
                }
                LogUtils.e(map);
                // The second subscribeOn moves the doOnSubscribe view call to the main thread.
                // RetryWithDelay(3, 2) retries a failure up to three times, two seconds apart,
                // before onError.
                mModel.getSelectSupplierList(map)
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(disposable -> {
                            // Only a refresh shows the loading indicator; a load-more leaves it
                            // hidden.
                            if (!isLoadMore) {
                                mRootView.showLoading();
                            }
                        })
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .retryWhen(new RetryWithDelay(3, 2))
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> {
                            // doFinally fires after success, final failure or disposal, so the
                            // view's refresh or load-more state always ends.
                            if (isLoadMore) {
                                mRootView.loadSuccess();
                            } else {
                                mRootView.refushSuccess();
                                mRootView.hideLoading();
                            }
                        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                        .subscribe(new ErrorHandleSubscriber<BaseResponse<SelectSupplierListBean>>(mErrorHandler) {
                            @Override
                            public void onNext(BaseResponse<SelectSupplierListBean> baseResponse) {

                                if (baseResponse.isSuccess()) {
                                    mRootView.getSelectSupplierListSuccess(isLoadMore, baseResponse.getData());
                                } else {
                                    // Toasts only when the server supplied a message, and does not
                                    // call the view.
                                    if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                        ToastUtils.showShort(baseResponse.getMsg());
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                // Reverts this load-more's increment, e.g. a failed page 3 sets
                                // the counter back to 2, so the next load-more asks for page 3
                                // again.
                                if (isLoadMore)
                                    pageNo--;
                                super.onError(t);
                            }
                        });
            }

            /**
             * Does not reload, so getSelectSupplierList must be called afterwards to apply the
             * nickname.
             */
            public void setSearch(String search) {
                this.nickname = search;
            }

            /**
             * Replaces the type filter and reloads from page 1, with no type key sent when pos is
             * 0.
             */
            public void setType(int pos) {
                this.pos = pos;
                getSelectSupplierList(false);
            }
        }
