/*
 * Loads a second-level budget list page by page, scoped to a project and a level id and optionally
 * filtered by a name search. setParams and setSearch store the filters. getBudgetSecondList(false)
 * then refreshes from page one, and getBudgetSecondList(true) fetches the next page. Parameters go
 * into a shared map that is emptied when each request ends. Each call remembers its own page
 * number, so a failed load-more only undoes its own page step.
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
import zz.fengyunduo.app.mvp.contract.BudgetSecondContract;
import zz.fengyunduo.app.mvp.model.entity.BudgetSecondBean;

@ActivityScope
public class BudgetSecondPresenter extends BasePresenter<BudgetSecondContract.Model, BudgetSecondContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * projectId and levelId are put into every request, and are null until setParams runs.
     */
    private String projectId;
    private String levelId;
    private int pageNo = 1;
    /**
     * Held as a CharSequence: TextUtils.isEmpty accepts it, and it is stored in the map as given.
     */
    private CharSequence budgetName;
    private final Map<String, Object> map = new HashMap<>();

    @Inject
    public BudgetSecondPresenter(BudgetSecondContract.Model model, BudgetSecondContract.View rootView) {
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

    public void getBudgetSecondList(boolean isLoadMore) {
        if (isLoadMore) {
            pageNo += 1;
        } else {
            pageNo = 1;
        }
        // Captured so the error handler can tell whether a newer call has moved pageNo since this
        // request started.
        final int requestPageNo = pageNo;
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        map.put("projectId", projectId);
        map.put("levelId", levelId);
        // Only a non-empty search adds budgetName. The map is cleared in doFinally, so a later
        // empty search sends no name at all.
        if (!TextUtils.isEmpty(budgetName)) {
            map.put("budgetName", budgetName);
        }
        LogUtils.e(map);
        mModel.getBudgetSecondList(map)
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
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BudgetSecondBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BudgetSecondBean> budgetSecondBeanBaseResponse) {
                        // A delivered reply that reports failure shows the error view and toasts
                        // the server message.
                        if (budgetSecondBeanBaseResponse.isSuccess()) {
                            mRootView.getBudgetSecondListSuccess(isLoadMore, budgetSecondBeanBaseResponse.getData());
                        } else {
                            mRootView.showErrorView();
                            ToastUtils.showShort(budgetSecondBeanBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Rolls back only if pageNo still equals this request's page. Example: a
                        // load-more moves pageNo from 2 to 3, then a refresh resets it to 1 before
                        // the load-more fails. Since 1 is not 3, nothing changes. The rollback
                        // happens before super.onError, so the page is restored before the error
                        // handler runs.
                        if (isLoadMore && pageNo == requestPageNo) {
                            pageNo -= 1;
                        }
                        super.onError(t);
                    }
                });
    }

    public void setSearch(String search) {
        this.budgetName = search;
    }

    /**
     * Only stores the ids; no request is made until getBudgetSecondList runs.
     */
    public void setParams(String id, String levelId) {
        this.projectId = id;
        this.levelId = levelId;
    }
}
