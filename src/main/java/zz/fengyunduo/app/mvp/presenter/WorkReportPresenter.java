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

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.WorkReportContract;
import zz.fengyunduo.app.mvp.model.entity.GetWorkList;

/**
 * Paged list of work reports (the older list): construction diaries, daily, weekly and monthly
 * reports. The screen passes the address of the type shown with each call; the filters are kept here.
 */
@ActivityScope
public class WorkReportPresenter extends BasePresenter<WorkReportContract.Model, WorkReportContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    private int pageNo = 1;
    private String projectId, projectName, projectPrincipalName, beginTime;

    @Inject
    public WorkReportPresenter(WorkReportContract.Model model, WorkReportContract.View rootView) {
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
     * url is the list address of the report type shown (diary, daily, weekly or monthly, of all projects
     * or of one). A refresh asks for page 1, a load-more for the page after the last one.
     */
    public void getworkList(String url, boolean isLoadMore) {
        pageNo = isLoadMore ? pageNo + 1 : 1;
        // This request's own parameters, so an empty filter is left out and a later request's
        // parameters are not cleared when this one ends.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(projectId))
            map.put("projectId", projectId);
        if (!TextUtils.isEmpty(projectName))
            map.put("projectName", projectName);
        if (!TextUtils.isEmpty(projectPrincipalName))
            map.put("projectPrincipalName", projectPrincipalName);
        if (!TextUtils.isEmpty(beginTime))
            map.put("beginTime", beginTime);
        mModel.getWorkList(url, map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (!isLoadMore)
                        mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (isLoadMore)
                        mRootView.loadSuccess();
                    else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetWorkList>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetWorkList> response) {
                        if (response.isSuccess()) {
                            mRootView.getWorkListSuccess(isLoadMore, response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (isLoadMore)
                            pageNo--;
                        super.onError(t);
                    }
                });
    }

    /**
     * url is the delete address of the report type shown. The row id goes as a one-element list; on
     * success the same row goes back so the view can remove it.
     */
    public void deleteDiaryByIds(String url, GetWorkList.RowsBean rowsBean) {
        mModel.deleteDiaryByIds(url, Collections.singletonList(rowsBean.getId()))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isSuccess()) {
                            mRootView.deleteDiaryByIdsSuccess(rowsBean);
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The project search and the person-in-charge search exclude each other. Neither reloads.
     */
    public void setSearch(String search) {
        projectPrincipalName = null;
        projectName = search;
    }

    public void setSearchFZR(String search) {
        projectName = null;
        projectPrincipalName = search;
    }

    /**
     * The month and the project reload the list at url from page 1.
     */
    public void setStartTime(String url, String time) {
        beginTime = time;
        getworkList(url, false);
    }

    public void setProjectId(String url, String projectId) {
        this.projectId = projectId;
        getworkList(url, false);
    }
}
