/*
 * Loads a paged project list for the project picker view and hands each page to the view.
 * setSearch stores the name filter, and getProjectList builds the query in a shared field map. It
 * then runs the model request off the main thread and tells the view whether a refresh or a
 * load-more ended. The page counter is advanced before the request and stepped back if a load-more
 * fails. The map is emptied when each request ends, so the next call starts from a blank query.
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
import zz.fengyunduo.app.mvp.contract.SelectProjectContract;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;

@ActivityScope
public class SelectProjectPresenter extends BasePresenter<SelectProjectContract.Model, SelectProjectContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Reused by every call and cleared in doFinally; without the clear, a filter sent once, such
     * as an old projectName, would still be sent after the search text was emptied.
     */
    private Map<String, Object> map = new HashMap<>();
    private String projectName;
    /**
     * Last requested page, starting at 1.
     */
    private int pageNo = 1;
    /**
     * These filters start empty, and an empty value keeps its key out of the query map.
     */
    private String projectStatus="";
    private String projectArea="";
    private String startTime="";
    private String typeID="";

    @Inject
    public SelectProjectPresenter(SelectProjectContract.Model model, SelectProjectContract.View rootView) {
        super(model, rootView);
    }
    /**
     * Only stores the name filter; the list is not reloaded until getProjectList is called.
     */
    public void setSearch(String search){
        this.projectName=search;
    }
    public void getProjectList(boolean isLoadMore){
        // A refresh restarts at page 1, and a load-more asks for the next page, e.g. after pages 1
        // and 2 the counter becomes 3.
        pageNo=isLoadMore?pageNo+1:1;
        map.put("pageNo",pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(typeID)){
            map.put("projectType",typeID);
        }
        if (!TextUtils.isEmpty(startTime)){
            map.put("startTime",startTime);
        }
        if (!TextUtils.isEmpty(projectStatus)){
            map.put("projectStatus",projectStatus);
        }
        if (!TextUtils.isEmpty(projectArea)){
            map.put("projectArea",projectArea);
        }
        if (!TextUtils.isEmpty(projectName)){
            map.put("projectName",projectName);
        }
        LogUtils.e(map);
        // The first subscribeOn runs the request on the io scheduler. The later
        // subscribeOn(mainThread) makes the doOnSubscribe callback, which touches the view, run on
        // the main thread. RetryWithDelay(3, 2) retries a failure up to three times, two seconds
        // apart, before onError is reached, and the lifecycle binding disposes the request with
        // the view.
        mModel.getQueryProjectList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Only a refresh shows the loading indicator; a load-more does not.
                    if (!isLoadMore){
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Runs after success, final failure or disposal, so the view's refresh or
                    // load-more state is always ended and a refresh's indicator hidden.
                    if (isLoadMore){
                        mRootView.loadSuccess();
                    }else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    map.clear();
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ProjectListBean> projectListBeanBaseResponse) {
                        // A response that arrives but is not marked successful only shows its
                        // message as a toast; the view's list callback is not called.
                        if (projectListBeanBaseResponse.isSuccess()){
                            mRootView.getProjectListSuccess(isLoadMore,projectListBeanBaseResponse.getData());
                        }else {
                            ToastUtils.showShort(projectListBeanBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (isLoadMore) {
                            // Undoes the increment made for this load-more, e.g. a failed request
                            // for page 4 sets the counter back to 3, so the next load-more asks
                            // for page 4 again.
                            pageNo--;
                        }
                        super.onError(t);
                    }
                });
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
}
