/*
 * Loads the paged personnel change list for an activity and hands each page to the view, with an
 * optional start-time and project-name filter. setSearch and setStartTime fill the two filter
 * fields that getPersonnelChangeList reads when it builds its query, and setStartTime also starts
 * a fresh first-page load. pageNo is the only paging state: a refresh resets it, a load-more
 * advances it before the request, and a failure can roll it back. Results and server messages
 * arrive on the main thread, and doFinally closes the view's loading and refresh indicators.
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
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.PersonnelChangeContract;
import zz.fengyunduo.app.mvp.model.entity.GetPersonnelChangeListBean;

/**
 * @ClassName PersonnelChangePresenter
 * @Description 功能:人员变更 Presenter
 */
@ActivityScope
public class PersonnelChangePresenter extends BasePresenter<PersonnelChangeContract.Model, PersonnelChangeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * startTime and projectName go into the query only when non-empty, so null or "" leaves that
     * filter out.
     */
    private String startTime;
    private String projectName;
    private int pageNo = 1;

    @Inject
    public PersonnelChangePresenter(PersonnelChangeContract.Model model, PersonnelChangeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Nulls the injected references after the base teardown so the presenter no longer holds them.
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
     * Loads one page. A refresh (false) restarts at page 1 and shows the loading view; a load-more
     * asks for the next page. The page number moves before the request; a failed load-more moves
     * it back.
     */
    public void getPersonnelChangeList(boolean isLoadMore) {
        if (isLoadMore) {
            pageNo = ++pageNo;
        } else {
            pageNo = 1;
        }
        // Captures the page this call asks for, so onError can tell whether a later call has
        // already moved pageNo.
        final int requestedPage = pageNo;
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(startTime)) {
            map.put("startTime", startTime);
        }
        if (!TextUtils.isEmpty(projectName)) {
            map.put("projectName", projectName);
        }
        LogUtils.e(map);
        mModel.getPersonnelChangeList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (!isLoadMore) {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (isLoadMore) {
                        mRootView.loadSuccess();
                    } else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetPersonnelChangeListBean>>(mErrorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        // Example: a load-more for page 3 fails while pageNo is still 3, so pageNo
                        // goes back to 2 and the next load-more asks for 3 again. If a refresh has
                        // set pageNo to 1 in the meantime, it is left alone.
                        if (isLoadMore && pageNo == requestedPage)
                            pageNo = requestedPage - 1;
                        super.onError(t);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<GetPersonnelChangeListBean> workLogListBaseResponse) {
                        // A non-success response with an empty message is dropped without any view
                        // callback or toast.
                        if (workLogListBaseResponse.isSuccess()) {
                            mRootView.getPersonnelChangeListSuccess(isLoadMore, workLogListBaseResponse.getData());
                        } else if (!TextUtils.isEmpty(workLogListBaseResponse.getMsg())) {
                            ToastUtils.showShort(workLogListBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Only stores the filter; it is sent with the next getPersonnelChangeList call.
     */
    public void setSearch(String content) {
        this.projectName = content;
    }

    /**
     * Stores the value as the startTime filter and reloads from page 1 so the list matches it.
     */
    public void setStartTime(String projectName) {
        this.startTime = projectName;
        getPersonnelChangeList(false);
    }
}
