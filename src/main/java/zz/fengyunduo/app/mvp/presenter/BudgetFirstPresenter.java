/*
 * Loads one budget list page by page for a project, optionally filtered by a name search. The view
 * first passes in the project id and search text through the setters. It then calls
 * getBudgetFirstList with false to refresh from page one, or with true to fetch the next page.
 * Request parameters go into a shared map that is refilled on each call and emptied once the
 * request ends. pageNo is the only paging state kept between calls.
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
import zz.fengyunduo.app.mvp.contract.BudgetFirstContract;
import zz.fengyunduo.app.mvp.model.entity.BudgetFirstBean;

@ActivityScope
public class BudgetFirstPresenter extends BasePresenter<BudgetFirstContract.Model, BudgetFirstContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Sent on every request; it stays empty until setProjectId is called.
     */
    private String projectId = "";
    /**
     * Page last requested: 1 after a refresh, raised by one per load-more, and lowered again when
     * a load-more fails.
     */
    private int pageNo = 1;
    private String budgetName;
    /**
     * Reused request parameters. They are emptied in doFinally, so a search cleared since the last
     * call does not linger as budgetName.
     */
    private final Map<String, Object> map = new HashMap<>();

    @Inject
    public BudgetFirstPresenter(BudgetFirstContract.Model model, BudgetFirstContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Injected collaborators are dropped after the base teardown, so this presenter no longer
        // refers to them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getBudgetFirstList(boolean isLoadMore) {
        // Example: after a refresh pageNo is 1, two load-mores request pages 2 and 3, and a
        // refresh requests page 1 again.
        if (isLoadMore) {
            pageNo += 1;
        } else {
            pageNo = 1;
        }
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        map.put("projectId", projectId);
        // The name filter is added only when non-empty, so a null or empty search sends no
        // budgetName key.
        if (!TextUtils.isEmpty(budgetName)) {
            map.put("budgetName", budgetName);
        }
        LogUtils.e(map);
        mModel.getBudgetFirstList(map)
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
                        mRootView.refeshSuccess();
                        mRootView.hideLoading();
                    }
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BudgetFirstBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BudgetFirstBean> budgetFirstBeanBaseResponse) {
                        // A reply that arrives but reports failure shows the error view and toasts
                        // the server message instead of passing data on.
                        if (budgetFirstBeanBaseResponse.isSuccess()) {
                            mRootView.getBudgetFirstListSuccess(isLoadMore, budgetFirstBeanBaseResponse.getData());
                        } else {
                            mRootView.showErrorView();
                            ToastUtils.showShort(budgetFirstBeanBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors reach here only after the retries are spent. A failed load-more
                        // steps pageNo back, for example from 3 to 2, so the next load-more asks
                        // for page 3 again.
                        super.onError(t);
                        if (isLoadMore) {
                            pageNo -= 1;
                        }
                    }
                });
    }

    public void setSearch(String search) {
        this.budgetName = search;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
}
