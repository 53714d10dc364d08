/*
 * Loads paged monthly report info for one id through the model and passes each page to the view. A
 * single parameter map field is filled before each request and cleared when that request ends.
 * setType chooses the module value sent with the request but does not start one. A refresh resets
 * to page 1 and shows loading, while a load-more advances the page and rolls it back on a thrown
 * error.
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
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.ThisMonthProgressDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

@ActivityScope
public class ThisMonthProgressDetailPresenter extends BasePresenter<ThisMonthProgressDetailContract.Model, ThisMonthProgressDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Sent as the module parameter; it stays 1 until setType changes it.
     */
    private int type = 1;
    /**
     * Shared across calls and emptied in doFinally, so every request refills all four of its keys
     * itself.
     */
    private Map<String, Object> map = new HashMap<>();
    private int pageNo = 1;

    @Inject
    public ThisMonthProgressDetailPresenter(ThisMonthProgressDetailContract.Model model, ThisMonthProgressDetailContract.View rootView) {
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

    public void getMonthReportInfoList(boolean loadMore, String id) {
        /**
         * 如果是加载更多
         */
        pageNo = loadMore ? ++pageNo : 1;
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        map.put("module", type);
        map.put("id", id);
        mModel.getMonthReportInfoList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Shows the loading overlay only for a refresh; the retry below resubscribes
                    // through this callback as well.
                    if (!loadMore)
                        mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (loadMore)
                        mRootView.loadSuccess();
                    else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    // Empties the shared map once the request has finished, whether it succeeded,
                    // failed or was disposed.
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetMonthReportInfoListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetMonthReportInfoListBean> response) {
                        if (response.isSuccess()) {
                            mRootView.getMonthReportInfoListSuccess(loadMore, response.getData());
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After a failed load-more the page steps back, so the next load-more asks
                        // for the same page again; a refresh stays at page 1.
                        if (loadMore)
                            pageNo--;
                        super.onError(t);
                    }
                });
    }

    /**
     * Takes effect on the next getMonthReportInfoList call; no request is made here.
     */
    public void setType(int type) {
        this.type = type;
    }
}
