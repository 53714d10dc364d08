/*
 * Loads a paged, filtered project list, plus the project types and cities the view offers as
 * filter choices. Each filter setter stores its value and reloads page 1 through getProjectList,
 * except setSearch, which only stores the project name for the next call. getProjectList rebuilds
 * the shared map from pageNo and the non-empty filters, sends a copy of it and tracks pageNo
 * across refresh and load-more. The two option loaders show the loading state while their request
 * runs and pass the data to the view on success.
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
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.ProjectManagementContract;
import zz.fengyunduo.app.mvp.model.entity.CityBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectTypeListBean;

@ActivityScope
public class ProjectManagementPresenter extends BasePresenter<ProjectManagementContract.Model, ProjectManagementContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Current page: every refresh resets it to 1, each load-more advances it before sending, and
     * it is moved back when that load-more fails or returns an unsuccessful body.
     */
    private int pageNo = 1;
    /**
     * Rebuilt on each getProjectList call and cleared again when the request finishes; the request
     * itself receives a copy.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * The filters start as empty strings, so none is sent until its setter stores a non-empty
     * value; setting one back to "" or null drops it from the next request.
     */
    private String projectStatus = "";
    private String projectMoney = "";
    private String projectArea = "";
    private String startTime = "";
    private String typeID = "";
    private String projectName = "";

    @Inject
    public ProjectManagementPresenter(ProjectManagementContract.Model model, ProjectManagementContract.View rootView) {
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
     * Example: with only projectType and projectName set, a refresh sends pageNo 1, the
     * getPageSize value and those two keys. The money filter travels under the key "moneyList".
     */
    public void getProjectList(boolean isLoadMore) {
        pageNo = isLoadMore ? ++pageNo : 1;
        map.clear();
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(typeID)) {
            map.put("projectType", typeID);
        }
        if (!TextUtils.isEmpty(startTime)) {
            map.put("startTime", startTime);
        }
        if (!TextUtils.isEmpty(projectStatus)) {
            map.put("projectStatus", projectStatus);
        }
        if (!TextUtils.isEmpty(projectArea)) {
            map.put("projectArea", projectArea);
        }
        if (!TextUtils.isEmpty(projectMoney)) {
            map.put("moneyList", projectMoney);
        }
        if (!TextUtils.isEmpty(projectName)) {
            map.put("projectName", projectName);
        }
        LogUtils.e(map);
        mModel.getProjectList(new HashMap<>(map))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Only a refresh shows the loading state; a load-more shows none here and is
                    // ended by loadSuccess in doFinally.
                    if (!isLoadMore) {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // A refresh ends both its own state and the loading state, while a load-more
                    // ends only its own.
                    if (isLoadMore) {
                        mRootView.loadSuccess();
                    } else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ProjectListBean> projectListBeanBaseResponse) {
                        if (projectListBeanBaseResponse.isSuccess()) {
                            mRootView.getProjectListSuccess(isLoadMore, projectListBeanBaseResponse.getData());
                        } else {
                            // An unsuccessful body undoes the page advance just as an error does,
                            // so a repeated load-more asks for the same page; the view is then
                            // switched to its error display.
                            if (isLoadMore) {
                                pageNo--;
                            }
                            mRootView.showErrorView();
                            ToastUtils.showShort(projectListBeanBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Undoes this call's load-more advance before the error goes to
                        // RxErrorHandler; the decrement happens whenever this call was a
                        // load-more.
                        if (isLoadMore) {
                            pageNo--;
                        }
                        super.onError(t);
                    }
                });
    }


    // 搜索条件  项目名称
    public void setSearch(String search) {
        // Only stores the name; unlike the other filter setters it does not reload, so the caller
        // must call getProjectList.
        projectName = search;
    }


    // 项目类型
    public void getProjectTypeList() {
        // Fetches the project types for the type filter, with no retry; the loading state is shown
        // when the request starts and hidden in doFinally.
        mModel.projectTypeList()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ProjectTypeListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ProjectTypeListBean>> listBaseResponse) {
                        if (listBaseResponse.isSuccess()) {
                            mRootView.projectTypeListSuccess(listBaseResponse.getData());
                        } else {
                            ToastUtils.showShort(listBaseResponse.getMsg());
                        }
                    }
                });
    }

    // 设置项目类型
    public void setProjectType(String typeID) {
        // Each filter setter follows this pattern: store the value, then reload from page 1, so a
        // new filter never continues the old page count.
        this.typeID = typeID;
        getProjectList(false);
    }

    // 设置开始时间
    public void setStartTime(String SelectTime) {
        this.startTime = SelectTime;
        getProjectList(false);
    }

    // 项目状态
    public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
        getProjectList(false);
    }

    // 项目金额选择
    public void setProjectMoney(String projectMoney) {
        this.projectMoney = projectMoney;
        getProjectList(false);
    }

    // 城市列表
    public void getSelectCityLetterList() {
        // Fetches the city list for the area filter; a failure message goes through the view's
        // showMessage rather than a toast.
        mModel.getSelectCityLetterList()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CityBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CityBean> cityBeanBaseResponse) {
                        if (cityBeanBaseResponse.isSuccess()) {
                            mRootView.getSelectCityLetterListSuccess(cityBeanBaseResponse.getData());
                        } else {
                            mRootView.showMessage(cityBeanBaseResponse.getMsg());
                        }
                    }
                });
    }

    // 项目地区
    public void setProjectArea(String projectArea) {
        // Stored value is sent as "projectArea" in the reload that follows.
        this.projectArea = projectArea;
        getProjectList(false);
    }
}
