/*
 * Loads a paged list of rectification notices filtered by start time, status, project name and
 * project id, and deletes single notices. Each result goes to the view. The start-time and status
 * setters reload from page 1. The search text and project id are only stored, so after setting
 * them the caller has to call getRectificatioNoticeList itself. Parameters are built in the shared
 * map and copied into each request, and pageNo is stepped back when a load-more fails so that page
 * is requested again.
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
import zz.fengyunduo.app.mvp.contract.RectificatioNoticeContract;
import zz.fengyunduo.app.mvp.model.entity.GetRectificatioNoticeListBean;

@ActivityScope
public class RectificatioNoticePresenter extends BasePresenter<RectificatioNoticeContract.Model, RectificatioNoticeContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Reused parameter buffer, cleared at the start of each list load and again in doFinally; the
     * model always receives a copy.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Status filter, sent under the "rectification" key; like the other filters it is omitted when
     * null or empty.
     */
    private String rectification;
    /**
     * Last page requested; reset to 1 by any refresh.
     */
    private int pageNo = 1;
    private String startTime;
    private String projectName;
    private String projectId;

    @Inject
    public RectificatioNoticePresenter(RectificatioNoticeContract.Model model, RectificatioNoticeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Base teardown first, then the injected helpers are released.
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
     * 整改通知列表
     *
     * @param isLoadMore 是否加载更多
     */
    public void getRectificatioNoticeList(boolean isLoadMore) {
        // A load-more asks for the next page and a refresh restarts at 1. For example, after pages
        // 1 and 2, a load-more sends pageNo 3.
        pageNo = isLoadMore ? ++pageNo : 1;
        map.clear();
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        // Each filter is added only when non-empty, so clearing a filter value drops it from the
        // next request instead of sending a blank.
        if (!TextUtils.isEmpty(startTime)) {
            map.put("startTime", startTime);
        }
        if (!TextUtils.isEmpty(rectification)) {
            map.put("rectification", rectification);
        }
        if (!TextUtils.isEmpty(projectName)) {
            map.put("projectName", projectName);
        }
        if (!TextUtils.isEmpty(projectId)) {
            map.put("projectId", projectId);
        }
        LogUtils.e(map);
        // The copy keeps the clear in doFinally, or a following call, from changing this request's
        // parameters. A failure is retried up to three times, two seconds apart.
        mModel.getRectificatioNoticeList(new HashMap<>(map))//整改通知数据查询
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // This callback runs on the main thread because of the later
                    // subscribeOn(mainThread); only a refresh shows the loading view.
                    if (!isLoadMore) {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Runs on success, error or disposal alike, so the view's refresh or load-more
                    // state always ends and the shared map is emptied.
                    if (isLoadMore) {
                        mRootView.loadSuccess();
                    } else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetRectificatioNoticeListBean>>(mErrorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        // Gives back the page taken at the start so the next load-more repeats it:
                        // a failed page 3 leaves pageNo at 2, and the next attempt sends 3 again.
                        if (isLoadMore) {
                            pageNo--;
                        }
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseResponse<GetRectificatioNoticeListBean> getRectificatioNoticeListBeanBaseResponse) {
                        // isLoadMore tells the view whether to append or replace. A response that
                        // is not successful only toasts its non-empty message.
                        if (getRectificatioNoticeListBeanBaseResponse.isSuccess()) {
                            mRootView.getRectificatioNoticeListSuccess(isLoadMore, getRectificatioNoticeListBeanBaseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(getRectificatioNoticeListBeanBaseResponse.getMsg())) {
                                ToastUtils.showShort(getRectificatioNoticeListBeanBaseResponse.getMsg());
                            }
                        }
                    }
                });

    }

    /**
     * 删除
     */
    public void deleteCheckingRecordByIds(GetRectificatioNoticeListBean.RowsBean rowsBean) {

        // The row id goes out as a one-element list, with retries and the loading view. The same
        // rowsBean is returned to the view on success so that row can be removed.
        mModel.deleteCheckingRecordByIds(Collections.singletonList(rowsBean.getId()))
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
                            mRootView.deleteCheckingRecordByIdsSuccess(rowsBean);
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });

    }

    /**
     * Stored only; it is used by the next list load.
     */
    public void setSearch(String s) {
        projectName = s;
    }

    /**
     * 按项目筛选
     */
    public void setProjectId(String projectId) {
        // Stored only, with no reload, unlike the project filter setter in the real-time events
        // presenter.
        this.projectId = projectId;
    }

    /**
     * 选择时间
     */
    public void setStartTime(String s) {
        // Stores the start time and reloads from page 1.
        startTime = s;
        getRectificatioNoticeList(false);
    }

    /**
     * 选择状态
     */
    public void setStatus(String projectStatus) {
        // The selected status becomes the "rectification" parameter, and the list reloads from
        // page 1.
        rectification = projectStatus;
        getRectificatioNoticeList(false);
    }
}
