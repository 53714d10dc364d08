/*
 * Drives a paged award list with optional filters, and deletes a single record. Filter setters
 * store values in fields. getAwardList copies the non-empty ones, along with page number and page
 * size, into a shared map and requests the page. Refresh and load-more requests differ in loading
 * display and in which view callback ends them. The map is cleared after every request, so each
 * call rebuilds it from the current fields.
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

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.AwardContract;
import zz.fengyunduo.app.mvp.model.entity.GetAwardListBean;

@ActivityScope
public class AwardPresenter extends BasePresenter<AwardContract.Model, AwardContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Holds the page last requested. A refresh resets it to 1, and each load-more adds 1.
     */
    private int pageNo = 1;
    /**
     * projectName, projectPrincipalName and rewardPunishName act as one search slot. Each
     * setSearch variant fills one of them and nulls the other two.
     */
    private String projectName;
    private String projectPrincipalName;
    private String rewardPunishName;
    private String time;
    private String type;
    private String projectId;

    @Inject
    public AwardPresenter(AwardContract.Model model, AwardContract.View rootView) {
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
     * Shared query map that getAwardList fills and doFinally empties. A filter cleared to empty is
     * therefore omitted from the next request instead of keeping an old value.
     */
    private Map<String, Object> map = new HashMap<>();

    /**
     * Example: after pages 1 and 2 are loaded, getAwardList(true) sends pageNo 3, and
     * getAwardList(false) sends 1 again.
     */
    public void getAwardList(boolean isLoadMore) {
        //改变每次请求前的pageNo
        pageNo = isLoadMore ? pageNo + 1 : 1;
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        // Empty or null filters are left out of the map, so the server receives only the filters
        // that are set.
        if (!TextUtils.isEmpty(time)) {
            map.put("time", time);
        }
        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        }
        if (!TextUtils.isEmpty(projectPrincipalName))
            map.put("projectPrincipalName", projectPrincipalName);
        if (!TextUtils.isEmpty(rewardPunishName))
            map.put("rewardPunishName", rewardPunishName);
        if (!TextUtils.isEmpty(projectName))
            map.put("projectName", projectName);
        if (!TextUtils.isEmpty(projectId))
            map.put("projectId", projectId);

        // Logs the full query map before the request is sent.
        LogUtils.e(map);
        //请求服务
        mModel.getAwardList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Only a refresh shows the full loading view, since load-more relies on the
                    // list's own footer. Because retryWhen sits below this step, each retry
                    // subscribes again and can show loading again.
                    if (!isLoadMore)
                        mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Load-more ends with loadSuccess, and refresh ends with refushSuccess plus
                    // hideLoading. This runs after the last retry fails as well.
                    if (isLoadMore)
                        mRootView.loadSuccess();
                    else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    // Clearing here resets the map even when the request fails.
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetAwardListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetAwardListBean> baseResponse) {
                        // isLoadMore is passed along so the view can tell whether to append the
                        // page or replace the list.
                        if (baseResponse.isSuccess()) {
                            mRootView.getAwardListSuccess(isLoadMore, baseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * The record's id is wrapped in a one-element list for the batch delete call. The failed
     * request is retried up to three times, two seconds apart, before the error reaches the
     * handler.
     */
    public void deleteCheckingRecordByIds(GetAwardListBean.RowsBean rowsBean) {
        //请求服务
        mModel.deleteRewardPunishByIds(Collections.singletonList(rowsBean.getId()))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // The same rowsBean object is returned to the view, so it can remove
                            // that row after a confirmed delete.
                            mRootView.deleteRewardPunishByIdsSuccess(rowsBean);
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Only stores the term and sends no request. The caller must call getAwardList to apply it.
     */
    public void setSearch(String search) {
        projectPrincipalName = null;
        rewardPunishName = null;
        projectName = search;
    }

    /**
     * Stored only, so it takes effect on the next getAwardList call.
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Unlike the search setters, changing the time filter refreshes the list at once from page 1.
     */
    public void setStartTime(String time) {
        this.time = time;
        getAwardList(false);
    }

    public void setType(String type) {
        this.type = type;
        getAwardList(false);
    }

    /**
     * Puts the search term in the principal-name field and clears the other two search fields,
     * without sending a request.
     */
    public void setSearchFZR(String search) {
        projectPrincipalName = search;
        rewardPunishName = null;
        projectName = null;
    }

    /**
     * Puts the search term in rewardPunishName alone. It is sent as a filter on the next list
     * request.
     */
    public void setSearchKJR(String stringKjr) {
        projectPrincipalName = null;
        rewardPunishName = stringKjr;
        projectName = null;
    }
}
