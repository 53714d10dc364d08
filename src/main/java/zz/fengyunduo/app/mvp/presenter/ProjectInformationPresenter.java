/*
 * Loads paged file lists from one of three sources and hands each page to the view. setIds picks
 * the source from business_id: it calls getZbFileList when the id is "zb" and getFileList
 * otherwise. setPersonnelId starts getProjectPersonnelRegistrationDetailsFiles instead, and each
 * of these setters loads page 1. All three loaders share pageNo, the parameter map and the
 * fileName filter, so a refresh on any source restarts paging at 1. setSearch only stores the
 * filter, so a loader must be called afterwards for it to apply. Each request runs on the IO
 * scheduler, delivers on the main thread and is tied to the view's lifecycle.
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
import zz.fengyunduo.app.mvp.contract.ProjectInformationContract;
import zz.fengyunduo.app.mvp.model.entity.FileListBean;

@ActivityScope
public class ProjectInformationPresenter extends BasePresenter<ProjectInformationContract.Model, ProjectInformationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Optional file-name filter set by setSearch; every loader adds it as "fileName" only when it
     * is non-empty, so null or "" means no filtering.
     */
    private String fileName;
    /**
     * Page counter shared by all three loaders: a refresh sets it to 1, a load-more advances it
     * before the request, and a failed load-more moves it back.
     */
    private int pageNo = 1;
    /**
     * Cleared and refilled on every call; each request is sent a copy, so a later call cannot
     * change the parameters of a request that is still running or retrying.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Sent as "projectId" by getFileList and getZbFileList; the personnel loader does not send it.
     */
    private String project_id;
    /**
     * Chooses the loader in setIds, and only getFileList sends it, as "businessId".
     */
    private String business_id;
    /**
     * Sent as "id" by the personnel files loader when non-empty.
     */
    private String personnelId;

    @Inject
    public ProjectInformationPresenter(ProjectInformationContract.Model model, ProjectInformationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then drops the injected references so they are not held after
     * the view is gone.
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
     * Stores both ids and loads page 1 of the matching list at once. The comparison is exact and
     * case-sensitive, so only the string "zb" reaches the zb list, and null falls through to
     * getFileList.
     */
    public void setIds(String project_id, String business_id) {
        this.project_id = project_id;
        this.business_id = business_id;
        if ("zb".equals(business_id)) {
            getZbFileList(false);
        } else {
            getFileList(false);
        }
    }

    /**
     * Stores the id and loads page 1 of that record's files; project_id and business_id are not
     * consulted on this path.
     */
    public void setPersonnelId(String personnelId) {
        this.personnelId = personnelId;
        getProjectPersonnelRegistrationDetailsFiles(false);
    }

    /**
     * Loads one page of project files filtered by project, business and file name, with its page
     * size taken from getPageSize20; the other two loaders use getPageSize.
     */
    public void getFileList(boolean isLoadMore) {
        // For example, with pageNo at 2 a load-more sends page 3 and a refresh sends page 1.
        pageNo = isLoadMore ? ++pageNo : 1;
        // Remembers which page this call asked for, so the error handler can tell whether another
        // call has changed pageNo since.
        final int requestedPage = pageNo;
        map.clear();
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize20());
        if (!TextUtils.isEmpty(project_id)) {
            map.put("projectId", project_id);
        }
        if (!TextUtils.isEmpty(business_id)) {
            map.put("businessId", business_id);
        }
        if (!TextUtils.isEmpty(fileName)) {
            map.put("fileName", fileName);
        }
        LogUtils.e(map);
        // The copy travels with the request, so the later map.clear calls cannot touch it.
        // retryWhen resubscribes up to three more times, two seconds apart, before an error
        // reaches onError.
        mModel.getFileList(new HashMap<>(map))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Runs once after success, failure or disposal, telling the view which kind of
                    // list update has ended.
                    if (isLoadMore) {
                        mRootView.loadSuccess();
                    } else {
                        mRootView.refushSuccess();
                    }
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<FileListBean>>(mErrorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        // Rolls back only if no other call has moved pageNo since. After a failed
                        // load-more of page 3, the next load-more asks for 3 again; if a refresh
                        // has reset pageNo to 1 in the meantime, 1 differs from 3 and nothing
                        // changes.
                        if (isLoadMore && pageNo == requestedPage) {
                            pageNo--;
                        }
                        // The base subscriber passes the error to the injected RxErrorHandler.
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseResponse<FileListBean> fileListBeanBaseResponse) {
                        // Only a successful body reaches the view; otherwise the server message is
                        // toasted and pageNo keeps the value this call gave it.
                        if (fileListBeanBaseResponse.isSuccess()) {
                            mRootView.getFileListSuccess(isLoadMore, fileListBeanBaseResponse.getData());
                        } else {
                            ToastUtils.showShort(fileListBeanBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Loads one page of files for the personnel record set by setPersonnelId, with the same
     * paging, retry and rollback steps as getFileList.
     */
    public void getProjectPersonnelRegistrationDetailsFiles(boolean isLoadMore) {
        pageNo = isLoadMore ? ++pageNo : 1;
        final int requestedPage = pageNo;
        map.clear();
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(personnelId)) {
            map.put("id", personnelId);
        }
        if (!TextUtils.isEmpty(fileName)) {
            map.put("fileName", fileName);
        }
        LogUtils.e(map);
        mModel.getProjectPersonnelRegistrationDetailsFiles(new HashMap<>(map))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (isLoadMore) {
                        mRootView.loadSuccess();
                    } else {
                        mRootView.refushSuccess();
                    }
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<FileListBean>>(mErrorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        if (isLoadMore && pageNo == requestedPage) {
                            pageNo--;
                        }
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseResponse<FileListBean> fileListBeanBaseResponse) {
                        if (fileListBeanBaseResponse.isSuccess()) {
                            mRootView.getFileListSuccess(isLoadMore, fileListBeanBaseResponse.getData());
                        } else {
                            ToastUtils.showShort(fileListBeanBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Loads one page of the zb file list for the current project; unlike getFileList it sends no
     * businessId.
     */
    public void getZbFileList(boolean isLoadMore) {
        pageNo = isLoadMore ? ++pageNo : 1;
        final int requestedPage = pageNo;
        map.clear();
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(project_id)) {
            map.put("projectId", project_id);
        }
        if (!TextUtils.isEmpty(fileName)) {
            map.put("fileName", fileName);
        }
        LogUtils.e(map);
        mModel.getZbFileList(new HashMap<>(map))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (isLoadMore) {
                        mRootView.loadSuccess();
                    } else {
                        mRootView.refushSuccess();
                    }
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<FileListBean>>(mErrorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        if (isLoadMore && pageNo == requestedPage) {
                            pageNo--;
                        }
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseResponse<FileListBean> fileListBeanBaseResponse) {
                        if (fileListBeanBaseResponse.isSuccess()) {
                            mRootView.getFileListSuccess(isLoadMore, fileListBeanBaseResponse.getData());
                        } else {
                            ToastUtils.showShort(fileListBeanBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Only stores the filter; it applies on the next loader call, which the caller must make.
     */
    public void setSearch(String search) {
        fileName = search;
    }
}
