/*
 * Requests one page of the social security list through the model and hands it to the view,
 * keeping the current page number and three search filters in fields. Each call to
 * getSocialSecurityList either restarts at page 1 or advances one page, builds a fresh parameter
 * map from the filters, and runs the request off the main thread with retries. setStartTime and
 * setProjectStatus store a filter and refresh at once, while setSearch only stores one, so the
 * caller must request again for it to apply. A failed load-more rolls the page number back so that
 * the same page is asked for next time.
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
import zz.fengyunduo.app.mvp.contract.TheSocialSecurityContract;
import zz.fengyunduo.app.mvp.model.entity.GetSocialSecurityListBean;

/**
 * Loads the paged social security list for the view. The start time, change type and project name
 * filters are kept in fields and copied into a new map for each request.
 */
@ActivityScope
public class TheSocialSecurityPresenter extends BasePresenter<TheSocialSecurityContract.Model, TheSocialSecurityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Page last requested; it starts at 1 and every refresh resets it to 1.
     */
    private int pageNo = 1;
    private String startTime;
    private String changeType;
    private String projectName;

    @Inject
    public TheSocialSecurityPresenter(TheSocialSecurityContract.Model model, TheSocialSecurityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Releases the injected references once the base teardown has run.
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
     * A loadMore of true advances the page and false resets it to 1; for example, a refresh
     * followed by two load-mores requests pages 1, 2 and then 3.
     */
    public void getSocialSecurityList(boolean loadMore) {
        /**
         * 如果是加载更多
         */
        pageNo = loadMore ? ++pageNo : 1;
        // A new map per call means that a filter cleared to empty is simply left out of the next
        // request.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(startTime))
            map.put("startTime", startTime);
        if (!TextUtils.isEmpty(changeType))
            map.put("changeType", changeType);
        if (!TextUtils.isEmpty(projectName))
            map.put("projectName", projectName);
        LogUtils.e(map);
        mModel.getSocialSecurityList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Only a refresh shows the loading indicator. The later
                    // subscribeOn(mainThread) makes this callback run on the main thread, while
                    // the request itself runs on the io scheduler.
                    if (!loadMore)
                        mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Runs after success, error or disposal, so the refresh or load-more state
                    // always ends.
                    if (loadMore)
                        mRootView.loadSuccess();
                    else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetSocialSecurityListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetSocialSecurityListBean> response) {
                        if (response.isSuccess()) {
                            mRootView.getSocialSecurityListSuccess(loadMore, response.getData());
                        } else {
                            // A rejected load-more undoes the increment: if page 3 is rejected,
                            // pageNo returns to 2, and the next load-more asks for page 3 again.
                            if (loadMore)
                                pageNo--;
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Applies the same rollback for a thrown error, then the base subscriber
                        // passes the error on to the injected handler.
                        if (loadMore)
                            pageNo--;
                        super.onError(t);
                    }
                });
    }

    /**
     * 设置查询条件
     *
     * @param search
     */
    public void setSearch(String search) {
        // Only stores the project name; unlike the other two setters it does not reload, so the
        // next getSocialSecurityList call picks it up.
        this.projectName = search;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        getSocialSecurityList(false);
    }

    /**
     * Stores the value as the change type filter and reloads from page 1.
     */
    public void setProjectStatus(String projectStatus) {
        this.changeType = projectStatus;
        getSocialSecurityList(false);
    }
}
